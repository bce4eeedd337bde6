/*
 * Starts task 1 now, marks all of its days done, opens home, and expects the home screen itself to
 * set is_completed on that task.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A started challenge whose days are all done is marked completed by its home card. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChallengeCompletedTest {
    @Test
    fun allDaysDoneMarksChallengeCompleted() {
        Ui.returningUser()
        // date_to_start is the current time in milliseconds.
        Ui.write("UPDATE TaskTable SET is_started = 1, date_to_start = ? WHERE task_id = 1", System.currentTimeMillis())
        // Every ChallengeTable row with f_id 1, which means every day of task 1.
        Ui.write("UPDATE ChallengeTable SET Is_completed = 1 WHERE f_id = 1")
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The condition given to settle is the same one the next line asserts.
        Ui.settle { Ui.query("SELECT is_completed FROM TaskTable WHERE task_id = 1")[0][0] == "1" }
        assertEquals("1", Ui.query("SELECT is_completed FROM TaskTable WHERE task_id = 1")[0][0])
    }
}
