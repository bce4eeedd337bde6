/*
 * Loads challenge-record data for taskid on the IO dispatcher and passes it to dataoflive.a.
 */
package app.translation.sync

import androidx.lifecycle.Q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.loadTaskIdLiveData(dataoflive: Q_2, taskid: Long) {
    val dao = databaseHolder.database
    dataoflive.a(
        withContext(Dispatchers.IO) { dao!!.getChallengeRecordDataLiveData(taskid) })
}
