/*
 * Opens the language list for a returning user whose saved language is en. It can announce a
 * network to the screen's registered callbacks, then taps a radio button by position. Online, the
 * choice must be written to the Lang preferences and home must start. Offline, a toast must be
 * shown, and neither the saved value nor the started activity may change.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/** The list marks the saved language; a choice made online is saved to Lang/app_lang and reopens home; offline only a toast. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private fun open(online: Boolean): LanguageActivity {
        Ui.returningUser() // app_lang "en"
        val a = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        Ui.settle { "English" in Ui.texts(a) }
        // Going online means calling onAvailable on each callback the screen registered with the
        // ConnectivityManager shadow. When offline, nothing is announced, so the screen never
        // hears of a network.
        if (online) shadowOf(a.getSystemService(ConnectivityManager::class.java)!!).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        Ui.settle(2)
        return a
    }

    /**
     * Radio rows are the nodes carrying the Selected property, in tree order, so index 1 is the
     * second language listed.
     */
    private fun radios(a: LanguageActivity) = Ui.nodes(a).filter { it.config.getOrNull(SemanticsProperties.Selected) != null }

    private fun choose(a: LanguageActivity, index: Int) {
        radios(a)[index].config[SemanticsActions.OnClick].action!!.invoke()
        Ui.settle(2)
    }

    private fun savedLanguage() = RuntimeEnvironment.getApplication().getSharedPreferences("Lang", Context.MODE_PRIVATE).getString("app_lang", null)

    @Test
    fun choosingALanguageSavesItAndReopensHome() {
        val a = open(online = true)
        // Only the first of three rows is selected, matching the stored en.
        assertEquals(listOf(true, false, false), radios(a).map { it.config[SemanticsProperties.Selected] })
        choose(a, 1) // العربية
        assertEquals("ar", savedLanguage())
        assertEquals(HomeActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun offlineTheChoiceIsRefusedWithAToast() {
        val a = open(online = false)
        choose(a, 1)
        assertEquals("Internet connection is not available.", ShadowToast.getTextOfLatestToast())
        assertEquals("en", savedLanguage())
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
