/*
 * Fetches the challenges of the single task uid taskuid on the IO dispatcher and passes them to
 * dataoflive.a.
 */
package app.translation.sync

import androidx.lifecycle.Q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.loadTaskLiveData(dataoflive: Q_2, taskuid: Long) {
    val dao = databaseHolder.database
    dataoflive.a(
        withContext(Dispatchers.IO) {
            dao!!.getChallengesOfSelectedTaskUid(taskuid)
        }
    )
}
