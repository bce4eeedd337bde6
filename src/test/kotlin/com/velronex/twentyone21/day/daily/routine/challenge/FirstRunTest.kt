/*
 * Checks the first-run path from the splash, through the intro, to the onboarding form. The app's
 * coredata SharedPreferences decides between first run and returning user. Compose controls are
 * reached through the window's semantics tree: nodes finds the Compose root view and lists its
 * unmerged nodes, and click invokes the first clickable node whose own text or descendant text
 * matches. settle and started advance the main looper, so posted work and started intents become
 * visible. Each test builds a fresh activity with open, which also settles it.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity.IntroScreenActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity.MainActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity.WelcomeActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The splash's routing, the intro's button and the onboarding form. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private fun coredata() = app.getSharedPreferences("coredata", Context.MODE_PRIVATE)

    @Test
    fun splashRoutesFirstRunToIntroAndReturningUserToHome() {
        // The first check runs with coredata empty, so the splash must route to the intro. Only
        // after IsInstall is committed as true must it route to home. commit writes synchronously,
        // so the value is stored before the second splash is built.
        assertEquals(IntroScreenActivity::class.java.name, started(open(MainActivity::class.java))?.component?.className)
        coredata().edit().putBoolean("IsInstall", true).commit()
        assertEquals(HomeActivity::class.java.name, started(open(MainActivity::class.java))?.component?.className)
    }

    @Test
    fun introLetsGoOpensTheOnboardingForm() {
        val intro = open(IntroScreenActivity::class.java)
        click(intro, app.getString(R.string.let_s_go))
        assertEquals(WelcomeActivity::class.java.name, started(intro)?.component?.className)
    }

    @Test
    fun onboardingFormRefusesAnEmptyNameAndSavesAFilledOne() {
        val welcome = open(WelcomeActivity::class.java)
        // Tapped before any name is entered: the form must show the enter-username toast and save
        // nothing. IsInstall must stay absent and no activity may start.
        click(welcome, app.getString(R.string.let_s_go))
        assertEquals(app.getString(R.string.enter_username), ShadowToast.getTextOfLatestToast())
        assertFalse(coredata().contains("IsInstall"))
        assertNull(shadowOf(welcome).nextStartedActivity)

        // The name field is the first node exposing SetText. Invoking that action types text
        // without a keyboard, and settle lets the change recompose before the next tap.
        val field = nodes(welcome).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Alex"))
        settle()
        click(welcome, app.getString(R.string.female))
        click(welcome, app.getString(R.string.let_s_go))
        val next = started(welcome)
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        val prefs = coredata()
        assertTrue(prefs.getBoolean("IsInstall", false))
        assertEquals("Alex", prefs.getString("user_name", null))
        assertEquals(app.getString(R.string.female), prefs.getString("user_gender", null))
        // Only the length of user_key is checked, not its content. saved_time and app_lang are
        // expected defaults the form writes when it is submitted.
        assertEquals(22, prefs.getString("user_key", "")!!.length)
        assertEquals("08:30", prefs.getString("saved_time", null))
        assertEquals("en", app.getSharedPreferences("Lang", Context.MODE_PRIVATE).getString("app_lang", null))
    }

    /**
     * setup takes the activity through create, start and resume to a visible window, then the
     * looper is settled.
     */
    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get().also { settle() }

    /**
     * Advances the paused main looper by one second three times, so posts delayed by up to about
     * three seconds get to run.
     */
    private fun settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }

    /** The next activity the screen started, waiting a little for work done off the main thread. */
    private fun started(activity: Activity) = run {
        // Polls up to 100 times with 20 ms real sleeps, about two seconds in all. It peeks first,
        // so the intent is consumed only once it exists. null means nothing was started in that
        // time.
        repeat(100) {
            shadowOf(activity).peekNextStartedActivity()?.let { return@run shadowOf(activity).nextStartedActivity }
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle()
        }
        null
    }

    private fun click(activity: Activity, text: String) {
        val node = nodes(activity).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).any { it == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Gathers the node's own Text values, then those of all its descendants. A clickable container
     * therefore matches by the label of a child node.
     */
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> {
        // Depth-first search of the view tree for the first view that is a Compose root. The !!
        // below fails the test if the window has none.
        fun find(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val root = find(activity.window.decorView)!!
        // Measured and laid out first, so the semantics tree reflects the current composition.
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }
}
