/*
 * Checks the reminder path under Robolectric without waiting for real time. It schedules an alarm
 * through AlarmScheduler and unwraps the PendingIntent that the shadow alarm manager recorded. It
 * hands that Intent straight to AppNotification.onReceive, as if the alarm had fired. It then
 * reads the result back from the shadow NotificationManager.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.android.gms.internal.play_billing.AlarmScheduler
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity
import com.velronex.twentyone21.day.daily.routine.challenge.notifications.AppNotification
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** A fired challenge alarm posts its notification on channel "123"; its click opens home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ReminderNotificationTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lists the alarms the shadow recorded; the test takes the last entry as the one it just
     * scheduled.
     */
    private fun alarms() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    @Test
    fun firedAlarmPostsReminderThatOpensHome() {
        Ui.returningUser()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        AlarmScheduler.scheduleAlarm(1L, System.currentTimeMillis() + 60_000, app, "Cooking", false)
        val fired = shadowOf(alarms().last().operation).savedIntent
        AppNotification().onReceive(app, fired)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Looks the reminder up by notification id 1, the id the test expects it under.
        val posted = shadowOf(manager).getNotification(1)
        assertEquals("123", posted.channelId)
        assertEquals(HomeActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)

        // The exact-alarm permission broadcast carries no reminder: nothing more is posted.
        AppNotification().onReceive(app, Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED))
        // Counts every notification posted so far, so a count of 1 means the second onReceive
        // posted none.
        assertEquals(1, shadowOf(manager).size())
    }
}
