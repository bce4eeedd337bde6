/*
 * Marks each challenge of a task unlocked or locked from the whole days since the task's
 * activation time, with one database update per challenge.
 */
package app.translation.sync

import app.challenge.data.ChallengeDatabaseHolder
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.launch

suspend fun EventRepository.scheduleChallengeAlarms(model: TranslatedTaskTable) {
    val dao = databaseHolder.database

    val activation = dao!!.getActivationTimeFromTaskId(model.taskId.toLong())

    model.challenges.forEachIndexed { index, item ->
        val now = Date(System.currentTimeMillis())
        val then = Date(activation)
        // abs counts a future activation time as elapsed too; 49 hours truncates to 2 days,
        // unlocking indexes 0 to 2.
        val diffInDays: Long =
            TimeUnit.DAYS.convert(abs(now.time - then.time), TimeUnit.MILLISECONDS)  // Convert to days
        // a challenge is unlocked once at least as many days as its position have passed
        val isUnlocked = index <= diffInDays

        val challengeId = item.id.toLong()
        // Updates are launched on stateFlow and never awaited, so this function may return before
        // they finish.
        ChallengeDatabaseHolder.stateFlow.launch {
            ChallengeDatabaseHolder.database!!.updateChallengeUnlocked(challengeId, isUnlocked)
        }
    }
}
