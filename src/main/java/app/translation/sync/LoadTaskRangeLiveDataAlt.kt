/*
 * Runs the count query for task uids from minuid to maxuid on the IO dispatcher and passes its
 * result to liveData.a.
 */
package app.translation.sync

import androidx.lifecycle.Q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.loadTaskRangeLiveDataAlt(liveData: Q_2, minuid: Long, maxuid: Long) {
    val dao = databaseHolder.database
    liveData.a(
        withContext(Dispatchers.IO) {
            dao!!.getCountOfSelectedChallengeTaskUid(minuid, maxuid)
        }
    )
}
