/*
 * Starts task 1 from its home card and checks everything that start produces. It waits for the
 * start to be written to TaskTable, then checks the alarm's PendingIntent, which must point at
 * AppNotification and carry the task id and title. It then builds the detail screen from the
 * Intent that home started, where day 1 is open and day 2 is locked. Clicking day 2 shows a
 * dialog, and clicking day 1 starts the day view with its extras.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.AlarmManager
import android.content.Context
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.Constants
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity
import com.velronex.twentyone21.day.daily.routine.challenge.notifications.AppNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** Starting a challenge from its home card sets its alarm, writes is_started/date_to_start and opens its detail (day 1 open, day 2 locked, day 1 opens the day view). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChallengeStartTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every alarm that the shadow AlarmManager recorded, read again on each call.
     */
    private fun alarms() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    @Test
    fun startFromHomeSetsAlarmAndOpensDetailWithDayOneOpen() {
        Ui.returningUser()
        // Lets AlarmManager report that exact alarms may be scheduled, for this test.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Ui.click(home, "Not started") // the first card: Cooking (task 1)
        Ui.click(Ui.windows().last(), "Let's go") // the start dialog
        Ui.settle { Ui.query("SELECT is_started FROM TaskTable WHERE task_id = 1")[0][0] == "1" }
        assertTrue(Ui.query("SELECT date_to_start FROM TaskTable WHERE task_id = 1")[0][0]!!.toLong() > 0)
        // Exactly one recorded alarm must have a PendingIntent operation; its saved Intent is the
        // one the alarm would deliver.
        val alarm = shadowOf(alarms().single { it.operation != null }.operation).savedIntent
        assertEquals(AppNotification::class.java.name, alarm.component!!.className)
        // The default of 0 makes a missing id extra fail the check.
        assertEquals(1L, alarm.getLongExtra("id", 0))
        assertEquals("Cooking", alarm.getStringExtra("title"))

        // nextStartedActivity takes the Intent off the shadow's queue, so it can only be read
        // once.
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(VIewTaskActivity::class.java.name, opened.component!!.className)
        val detail = Robolectric.buildActivity(VIewTaskActivity::class.java, opened).setup().get()
        // Waits until the day list has composed and day 1's open flag is written.
        Ui.settle { Ui.texts(detail).contains("Day 21") && isOpen(1) == "1" }
        assertTrue(Ui.texts(detail).containsAll(listOf("Cooking", "Day 1", "Day 21")))
        assertEquals("1", isOpen(1))
        assertEquals("0", isOpen(2))
        Ui.click(detail, "Day 2")
        // Collects the texts of every window each time it is called, so the dialog that opens
        // later is included.
        val shown = { Ui.windows().flatMap { Ui.nodes(it) }.flatMap(Ui::textOf) } // the locked-day dialog's window too
        // Gives the locked-day dialog up to 10 rounds to appear.
        Ui.settle(10) { "No permission" in shown() }
        assertTrue(shown().toString(), "No permission" in shown())
        // Closes the dialog, so the next click reaches the detail screen.
        Ui.click(Ui.windows().last(), "OK")
        Ui.click(detail, "Day 1")
        val day = shadowOf(detail).nextStartedActivity
        assertEquals(DailyTaskViewActivity::class.java.name, day.component!!.className)
        assertEquals(1, day.getIntExtra(Constants.TOTAL_KEY, -1)) // the day's number: the day view shows "Day 1"
        assertTrue(day.hasExtra(Constants.CHALLENGE_KEY) && day.hasExtra(Constants.TASK_TABLE))
    }

    /**
     * Filters on chall_id alone and reads is_open from the first matching row.
     */
    private fun isOpen(day: Int) = Ui.query("SELECT is_open FROM ChallengeTable WHERE chall_id = ?", day)[0][0]
}
