/*
 * Seeds coredata as an installed user named Alex, opens home, and polls the composed text until
 * the name and four bundled challenge titles appear. Text is gathered by walking the window's view
 * tree. Each Compose root found is measured, and the Text property of each of its unmerged
 * semantics nodes is read.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A returning user opens the home screen and sees the bundled challenges in the grid. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp") // tall enough for the lazy grid to compose every card
class HomeScreenTest {
    @Test
    fun homeShowsBundledChallenges() {
        // IsInstall true marks the user as returning; user_name is the text the screen must show.
        RuntimeEnvironment.getApplication().getSharedPreferences("coredata", Context.MODE_PRIVATE).edit()
            .putBoolean("IsInstall", true).putString("user_name", "Alex").commit()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val titles = listOf("Cooking", "Mindfulness", "No junk food", "Early rise")
        var texts = emptyList<String>()
        // The challenge list is loaded from the bundled database on a background dispatcher: wait for it.
        for (i in 0 until 40) {
            // Each round advances the main looper by 500 ms of shadow time and then sleeps 100 ms
            // of real time for the background load. There are at most 40 rounds, and the loop
            // stops once every title is contained in some text.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            texts = texts(activity.window.decorView)
            if (titles.all { t -> texts.any { it.contains(t) } }) break
            Thread.sleep(100)
        }
        println("home texts: $texts")
        // The name must equal a whole text, while each title only needs to be contained in one.
        assertTrue("user name missing in $texts", "Alex" in texts)
        titles.forEach {
            assertTrue("'$it' missing in $texts", texts.any { t -> t.contains(it) })
        }
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(v: View): List<String> = when (v) {
        is ViewRootForTest -> {
            v.measureAndLayoutForTest()
            v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        }
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
