/*
 * Seeds ChallengeTable's parent row so challenge 1 counts as started a little over three days ago.
 * The test then opens that challenge from its home card and checks which day rows VIewTaskActivity
 * marks open.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A started challenge opens from its card (the unpaid path through the ads stand-in); days open by the time elapsed since its start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ViewTaskTest {
    @Test
    fun startedChallengeOpensFromHomeWithDaysOpenedByElapsedTime() {
        Ui.returningUser()
        // Started three days ago: days 1-4 open.
        Ui.write("UPDATE TaskTable SET is_started = 1, date_to_start = ? WHERE task_id = 1", System.currentTimeMillis() - 3 * 86_400_000L - 60_000)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Ui.click(home, "Started")
        // The card click may start the activity only on a later looper step, so the test peeks
        // without consuming before taking the intent.
        Ui.settle(10) { shadowOf(home).peekNextStartedActivity() != null }
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(VIewTaskActivity::class.java.name, opened.component!!.className)
        Robolectric.buildActivity(VIewTaskActivity::class.java, opened).setup()
        // The start is 3 × 86,400,000 ms + 60,000 ms back, just past three full days, so days 1-4
        // read "1" and day 5 stays "0".
        Ui.settle { isOpen(4) == "1" }
        assertEquals(listOf("1", "1", "1", "1", "0"), (1..5).map { isOpen(it) })
    }

    /**
     * Returns the day's is_open as a string; [0][0] throws if that day's row is missing.
     */
    private fun isOpen(day: Int) = Ui.query("SELECT is_open FROM ChallengeTable WHERE chall_id = ?", day)[0][0]
}
