/*
 * Opens home for a returning user and sends a back press through the dispatcher. The newest window
 * must then show the exit question while the activity keeps running. Tapping Exit in that dialog
 * must finish the activity.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Back on home asks before leaving; Exit finishes the app. */
@RunWith(RobolectricTestRunner::class)
class HomeExitTest {
    @Test
    fun backAsksAndExitFinishes() {
        Ui.returningUser()
        val a = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        a.onBackPressedDispatcher.onBackPressed()
        assertTrue(Ui.settle { "Are you sure you want to exit?" in Ui.nodes(Ui.windows().last()).flatMap(Ui::textOf) })
        assertFalse(a.isFinishing)
        Ui.click(Ui.windows().last(), "Exit")
        assertTrue(a.isFinishing)
    }
}
