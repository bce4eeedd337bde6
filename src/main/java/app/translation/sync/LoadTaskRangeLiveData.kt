/*
 * Fetches challenges for task uids from minuid to maxuid on the IO dispatcher and passes them to
 * liveData.a; a null database throws at !!.
 */
package app.translation.sync

import androidx.lifecycle.Q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.loadTaskRangeLiveData(liveData: Q_2, minuid: Long, maxuid: Long) {
    val dao = databaseHolder.database
    liveData.a(
        withContext(Dispatchers.IO) {
            dao!!.getChallengesOfSelectedMinMaxTaskUid(minuid, maxuid)
        }
    )
}
