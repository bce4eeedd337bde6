/*
 * Covers one pass over home start-up without a network, followed by the create button.
 * Connectivity is cut through the ConnectivityManager shadow before the activity is built. The
 * no-internet dialog is awaited and dismissed, and the last permission request must be
 * POST_NOTIFICATIONS alone. The round button is then found by its shape in the semantics tree. Its
 * tap must start CreateTaskActivity and record exactly one analytics event.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.Manifest
import android.net.ConnectivityManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.analytics.FirebaseAnalytics
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Home start-up and "+": offline, the no-internet dialog shows; POST_NOTIFICATIONS is requested; consent is not
 * required, so Mobile Ads start and the drawer has no consent entry; "+" logs btn_create_task and opens the create screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeExtrasTest {
    @Test
    fun offlineStartAdsAndPlusButton() {
        val app = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Both the default-network flag and the active network info are cleared, so the offline
        // state holds whichever of the two the screen checks.
        shadowOf(cm).setDefaultNetworkActive(false)
        @Suppress("DEPRECATION") shadowOf(cm).setActiveNetworkInfo(null)
        Ui.returningUser()
        val a = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertTrue(Ui.settle { "No internet connection" in Ui.nodes(Ui.windows().last()).flatMap(Ui::textOf) })
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(a).lastRequestedPermission.requestedPermissions.toList())
        assertTrue("Mobile Ads not initialised", L4.L0_2.e().d)
        assertTrue("Privacy policy" in Ui.texts(a) && "Consent" !in Ui.texts(a))
        Ui.click(Ui.windows().last(), "OK")
        // Every window is searched, not only the newest, so the dialog must be gone rather than
        // merely covered by another window.
        assertFalse("No internet connection" in Ui.windows().flatMap { Ui.nodes(it) }.flatMap(Ui::textOf))

        // last takes the final match in tree order. The size test needs a childless clickable node
        // with equal width and height above 60 pixels, which the round icon button meets at this
        // screen size.
        val plus = Ui.nodes(a).last { n -> // the round 90dp "+" button (an icon without text)
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.isEmpty() && n.size.width == n.size.height && n.size.width > 60
        }
        plus.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(CreateTaskActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        val events = FirebaseAnalytics.getInstance(app).a.events()
        // Exactly one event must have been recorded, so any other logging on start-up or on the
        // tap fails this check.
        assertEquals(listOf("btn_create_task"), events.map { it.name })
        assertEquals("lulu", events[0].params.getString("item"))
    }
}
