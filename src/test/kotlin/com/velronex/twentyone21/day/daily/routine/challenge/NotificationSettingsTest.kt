/*
 * Exercises the notification settings screen, which is built from classic views, through
 * findViewById and direct performClick calls. The switch is turned on, off and on again, while
 * coredata and the NotificationManager are checked for the channel with id 123. The time picker
 * dialog is then set to 21:15 and confirmed. A second instance of the screen must read both
 * settings back. The AlarmManager shadow must hold one daily repeating alarm at that hour and
 * minute.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.Switch
import android.widget.TextView
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.NotificationActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The switch saves coredata/notification and creates or removes the reminder channel; the time picker saves
 * coredata/saved_time in the form start-up parses and sets the daily reminder (AppStartTest restores it at start);
 * the screen shows both again when reopened.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    @Test
    fun switchAndTimePickerSetTheDailyReminder() {
        Ui.returningUser()
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("coredata", Context.MODE_PRIVATE)
        val channels = app.getSystemService(NotificationManager::class.java)!!
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        // No time saved yet: the default time shows.
        assertEquals("08:30", activity.findViewById<TextView>(R.id.tv_setTime)!!.text.toString())
        val switch = activity.findViewById<Switch>(R.id.notificationSwitch)!!
        switch.performClick() // on
        assertTrue(prefs.getBoolean("notification", false))
        assertNotNull(channels.getNotificationChannel("123"))
        switch.performClick() // off
        assertFalse(prefs.getBoolean("notification", true))
        assertNull(channels.getNotificationChannel("123"))
        // Left on for the rest of the test, so the reopened screen must show the switch checked.
        switch.performClick()

        activity.findViewById<android.view.View>(R.id.iv_timer)!!.performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // updateTime sets the picker without touch input. The positive button then passes 21:15 to
        // the dialog's time-set listener.
        picker.updateTime(21, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs any work the listener posted before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("21:15", prefs.getString("saved_time", null))
        val reopened = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        assertEquals("21:15", reopened.findViewById<TextView>(R.id.tv_setTime)!!.text.toString())
        assertTrue(reopened.findViewById<Switch>(R.id.notificationSwitch)!!.isChecked)
        // single fails if setting the time left no alarm or more than one.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)!!).scheduledAlarms.single()
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        val time = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(21, time.get(Calendar.HOUR_OF_DAY))
        assertEquals(15, time.get(Calendar.MINUTE))
    }
}
