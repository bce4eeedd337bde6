/*
 * Checks what the application does when the process starts: it opens the bundled challenge
 * database, creates a notification channel and turns a saved daily reminder into a repeating
 * alarm. The first test reads the database through offMain and looks up the channel. The second
 * writes the reminder preferences, runs onCreate again, and then polls the main looper until
 * AlarmManager holds an alarm.
 */
package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.NotificationManager
import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import app.challenge.data.ChallengeDatabaseHolder
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Runs block on a new single-thread executor and waits for its result, so the database reads
     * happen off the main thread; an exception in block comes back out of get() wrapped in an
     * ExecutionException.
     */
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    @Test
    fun startOpensTheBundledDatabaseAndCreatesTheReminderChannel() {
        val app = RuntimeEnvironment.getApplication()
        // The application class must be AppClass, so its onCreate has already run by this point.
        assertTrue(app is AppClass)
        val tasks = offMain { ChallengeDatabaseHolder.database.getTaskList() }
        assertTrue(tasks.map { it.taskTitle }.contains("Cooking"))
        // tasks[0] is the first task in list order, which need not be Cooking; whichever task it
        // is must have exactly 21 challenge rows.
        assertEquals(21, offMain { ChallengeDatabaseHolder.database.getChallengesForTask(tasks[0].taskId) }.size)
        // getNotificationChannel returns null for an unknown id, so this fails if start did not
        // create the channel with id "123".
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("123"))
    }

    @Test
    fun startRestoresTheSavedDailyReminder() {
        val app = RuntimeEnvironment.getApplication()
        // Where the notification screen and onboarding save them.
        app.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("notification", true).putString("saved_time", "08:30").commit()
        app.onCreate() // a process start with those preferences saved
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)!!)
        // Polls up to 50 times, sleeping 20 ms and idling the main looper on each empty check,
        // about one second at most, because the alarm is set after onCreate returns.
        repeat(50) { if (alarms.scheduledAlarms.isEmpty()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        // single() fails on zero alarms and also on two, so a duplicate alarm from the repeated
        // onCreate would fail here too.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // The trigger time is read in the default time zone, so "08:30" must come back as hour 8
        // and minute 30.
        val time = java.util.Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(8, time.get(java.util.Calendar.HOUR_OF_DAY))
        assertEquals(30, time.get(java.util.Calendar.MINUTE))
    }
}
