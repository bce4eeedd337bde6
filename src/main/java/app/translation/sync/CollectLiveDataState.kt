/*
 * Runs the all-task-table query with argument 2 on the IO dispatcher and passes its result to
 * liveData.a.
 */
package app.translation.sync

import androidx.lifecycle.Q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.collectLiveDataState(liveData: Q_2) {
    val dao = databaseHolder.database
    liveData.a(
        withContext(Dispatchers.IO) {
            dao!!.getAllTaskTableDataLiveData(2)
        }
    )
}
