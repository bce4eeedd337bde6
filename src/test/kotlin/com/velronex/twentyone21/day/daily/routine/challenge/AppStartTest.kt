package com.velronex.twentyone21.day.daily.routine.challenge

import android.app.NotificationManager
import android.content.Context
import android.preference.PreferenceManager
import app.challenge.data.ChallengeDatabaseHolder
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    @Test
    fun startOpensTheBundledDatabaseAndCreatesTheReminderChannel() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppClass)
        val tasks = offMain { ChallengeDatabaseHolder.database.getTaskList() }
        assertTrue(tasks.map { it.taskTitle }.contains("Cooking"))
        assertEquals(21, offMain { ChallengeDatabaseHolder.database.getChallengesForTask(tasks[0].taskId) }.size)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("123"))
    }
}
