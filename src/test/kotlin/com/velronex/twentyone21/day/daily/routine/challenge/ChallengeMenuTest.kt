/*
 * Runs the detail screen's header menu for task 1 in one test. The test starts the challenge from
 * home, builds the detail screen from the Intent that home sent, and then runs Share, Reset and
 * Delete through the menu helper. The order matters: Reset needs a started task with finished
 * days, and Delete removes the rows that the earlier checks read.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The detail's menu (TaskEditorContent mode 2). Share (ChallengeDialogContent) sends the title through the
 * ACTION_SEND chooser; reset (LanguageSwitchCoroutine) puts the challenge back to not started, no day done, day 1 open;
 * delete (ChallengeActionDialog) deletes the task and its days and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChallengeMenuTest {
    @Test
    fun shareResetDelete() {
        Ui.returningUser()
        // Makes canScheduleExactAlarms() report true, so starting the challenge can schedule its
        // alarm.
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Ui.click(home, "Not started")
        Ui.click(Ui.windows().last(), "Let's go")
        // Gives home up to 10 rounds to start an activity after the start dialog is confirmed.
        Ui.settle(10) { shadowOf(home).peekNextStartedActivity() != null }
        // Robolectric only records the started Intent, so the detail screen is built here from
        // that Intent.
        val detail = Robolectric.buildActivity(VIewTaskActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        Ui.settle { Ui.texts(detail).contains("Day 21") }
        fun menu(item: String) { // the menu button (right-most clickable of the header), the item, its confirmation
            val header = Ui.nodes(detail).first { "Cooking" in Ui.textOf(it) }.boundsInRoot
            // Only clickable nodes whose top edge is above the header's bottom edge count; of
            // these, the one furthest to the right is taken as the menu button.
            Ui.nodes(detail).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top < header.bottom }
                .maxBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke()
            Ui.settle(2)
            // The item is clicked first in the menu on the screen and then in the newest window,
            // the confirmation dialog, whose confirming button has the same label.
            Ui.click(detail, item)
            Ui.settle(2)
            Ui.click(Ui.windows().last(), item)
            Ui.settle(2)
        }

        menu("Share")
        val chooser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text begins with a newline, the task title and another newline.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("\nCooking\n"))

        // Marks days 1 to 5 done and open, so Reset has finished days to undo.
        Ui.write("UPDATE ChallengeTable SET Is_completed = 1, is_open = 1 WHERE f_id = 1 AND chall_id <= 5")
        menu("Reset")
        Ui.settle { Ui.query("SELECT is_started FROM TaskTable WHERE task_id = 1")[0][0] == "0" }
        // After the reset, is_started and date_to_start both read 0.
        assertEquals(listOf("0", "0"), Ui.query("SELECT is_started, date_to_start FROM TaskTable WHERE task_id = 1")[0])
        // A max(Is_completed) of 0 means no day is done, and a sum(is_open) of 1 means exactly one
        // day is open.
        assertEquals(listOf(listOf("0", "1")), Ui.query("SELECT max(Is_completed), sum(is_open) FROM ChallengeTable WHERE f_id = 1"))

        menu("Delete")
        // Waits for both effects of Delete: the task row is gone and the screen is finishing.
        Ui.settle { Ui.query("SELECT * FROM TaskTable WHERE task_id = 1").isEmpty() && detail.isFinishing }
        assertTrue(Ui.query("SELECT * FROM ChallengeTable WHERE f_id = 1").isEmpty())
        assertTrue(detail.isFinishing)
    }
}
