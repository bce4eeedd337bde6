/*
 * Drives the home screen of a returning user while the AlarmManager shadow refuses exact alarms,
 * and follows the first card's start flow to the permission dialog. Its OK must launch the
 * exact-alarm settings intent addressed to this package. The test then checks that no alarm
 * carrying id 1 was scheduled and that task 1 stays unstarted in TaskTable.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.AlarmManager
import android.content.Context
import android.provider.Settings
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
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

/** On API 31+ without the exact-alarm permission: the card asks for it and its OK opens the system page that grants it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ExactAlarmPermissionTest {
    @Test
    fun startWithoutPermissionAsksForIt() {
        Ui.returningUser()
        // Set before the activity is built, so any check the screen makes at start-up already sees
        // exact alarms refused.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        Ui.click(home, "Not started")
        Ui.click(Ui.windows().last(), "Let's go")
        Ui.click(Ui.windows().last(), "OK") // "Permission Required"
        val settings = shadowOf(home).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.action)
        assertEquals("package:" + home.packageName, settings.dataString)
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        // Alarms are matched by the long id extra in each alarm's saved intent. 0 is returned when
        // the extra is absent, so an alarm without an id never counts as task 1's.
        assertTrue(alarms.none { shadowOf(it.operation).savedIntent.getLongExtra("id", 0) == 1L })
        // Without its alarm the challenge is not started.
        Ui.settle(4)
        assertEquals("0", Ui.query("SELECT is_started FROM TaskTable WHERE task_id = 1")[0][0])
    }
}
