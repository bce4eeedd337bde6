/*
 * Moves scheduleChallengeAlarms onto the IO dispatcher; its launched updates still run on their
 * own scope, unawaited.
 */
package app.translation.sync

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.scheduleChallengeAlarmsLauncher(model: TranslatedTaskTable) {
    withContext(Dispatchers.IO) {
        scheduleChallengeAlarms(model)
    }
}
