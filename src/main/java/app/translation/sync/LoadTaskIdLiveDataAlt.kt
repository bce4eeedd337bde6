/*
 * Loads task-table data for minuid on the IO dispatcher and passes it to dataoflive.a; a null
 * database throws at !!.
 */
package app.translation.sync

import androidx.lifecycle.Q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.loadTaskIdLiveDataAlt(dataoflive: Q_2, minuid: Long) {
    val dao = databaseHolder.database

    dataoflive.a(
        withContext(Dispatchers.IO) {
            dao!!.getTaskTableDataLiveData(minuid)
        }
    )
}
