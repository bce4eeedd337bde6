/*
 * Opens home with a stored user and clicks each drawer item by its title. Six items must start
 * their activity classes; Share, More apps, Privacy policy, Rate us and Contact us must start
 * their Intents. At the end the analytics events must come in click order, each with the same item
 * parameter. click polls the semantics trees that nodes collects until the title appears, then
 * climbs up to the nearest clickable ancestor.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.analytics.FirebaseAnalytics
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.AvatarActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.NotificationActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.ProfileActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer items open the screens their titles name; Share, More apps, Privacy policy, Rate us, Contact us open their Intents (each logs its event). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class DrawerTest {
    @Test
    fun drawerItemsOpenTheirScreens() {
        // IsInstall and a user name are stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
            .putBoolean("IsInstall", true).putString("user_name", "Alex").commit()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val shadow = shadowOf(activity)
        // Maps each title to the class its click must start; the assert message is the title, so a
        // failure names the item.
        mapOf(
            "Profile" to ProfileActivity::class.java,
            "Avatar" to AvatarActivity::class.java,
            "Language" to LanguageActivity::class.java,
            "Notification" to NotificationActivity::class.java,
            "Hide challenges" to TaskHideActivity::class.java,
            "Upgrade to Pro" to SubscriptionActivity::class.java,
        ).forEach { (title, target) ->
            click(activity, title)
            // Returns null when nothing was started, which the next line reports with the item's
            // title.
            val next = shadow.nextStartedActivity
            assertNotNull("'$title' started nothing", next)
            assertEquals(title, target.name, next.component?.className)
        }
        click(activity, "Share")
        // Share wraps a plain-text ACTION_SEND inside a chooser.
        val chooser = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)

        // More apps, Privacy policy, Rate us, Contact us: their Intents; each item logged its event (bundle item=lulu).
        mapOf("More apps" to "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", "Privacy policy" to "https://privacy-policy.example/home")
            .forEach { (title, url) ->
                click(activity, title)
                @Suppress("DEPRECATION")
                assertEquals(title, url, shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString())
            }
        click(activity, "Rate us")
        // Rate us starts its Intent directly, using the market scheme and this package's name.
        assertEquals("market://details?id=${activity.packageName}", shadow.nextStartedActivity.data.toString())
        click(activity, "Contact us")
        @Suppress("DEPRECATION")
        val mail = shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("message/rfc822", mail.type)
        // The email Intent must have exactly one recipient.
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        val events = FirebaseAnalytics.getInstance(activity).a.events()
        // Ten names for eleven clicks: the Language click has no event here, and the rest appear
        // in click order.
        assertEquals(listOf("btn_nav_profile", "btn_nav_avatar", "btn_nav_notification", "btn_nav_hide_challenge", "upgrade_to_pro",
            "btn_nav_share", "btn_nav_more_app", "btn_nav_privacy_policy", "btn_nav_rate_us", "btn_nav_contact_us"), events.map { it.name })
        // Every logged event's bundle must carry item "lulu".
        assertTrue(events.all { it.params.getString("item") == "lulu" })
    }

    /**
     * Finds the node whose text equals title, climbs to its nearest ancestor with an OnClick
     * action and invokes it, then idles the main looper for 500 ms so the result is started.
     */
    private fun click(activity: HomeActivity, title: String) {
        var node: SemanticsNode? = null
        // Up to 20 attempts, each idling 500 ms, or at most 10 s of looper time for the drawer to
        // compose.
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            // The drawer's nodes come after the grid's ("Hide challenges" is in both): take the last.
            node = nodes(activity.window.decorView).lastOrNull { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title }
            }
            if (node != null) break
        }
        assertNotNull("drawer item '$title' not found", node)
        var n = node
        // Text nodes are collected unmerged, so the click action usually sits on a parent.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        assertNotNull("drawer item '$title' not clickable", n)
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
    }

    /**
     * Walks the view tree and, for each Compose root, returns its unmerged semantics nodes; other
     * leaf views give none.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(v: View): List<SemanticsNode> = when (v) {
        is ViewRootForTest -> {
            // Measure and layout run first, so the nodes reflect changes still pending.
            v.measureAndLayoutForTest()
            v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        }
        is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }
}
