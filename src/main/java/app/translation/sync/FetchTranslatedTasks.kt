/*
 * Rebuilds every stored task and its challenges as TranslatedTaskTable rows. It then asks the
 * database holder for translations in the given language, routing results through a
 * ScreenActionHandler that holds the listener, the rebuilt list and this repository.
 */
package app.translation.sync

import android.util.Log
import app.callback.TranslationCallback
import app.challenge.data.ChallengeDatabaseHolder
import app.ui.screens.ScreenActionHandler
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EventRepository.fetchTranslatedTasks(language: String, listener: TranslationCallback) {
    // These task and challenge reads run on the caller's dispatcher; only the translation request
    // is moved to IO.
    val tasks = ChallengeDatabaseHolder.database!!.getTaskList()
    val newList = tasks.map { task ->
        val challenges = ChallengeDatabaseHolder.database!!.getChallengesForTask(task.taskId)
        val roomChallenges =
            challenges.map { entity -> Challenges(entity.challDesc, entity.challId.toString()) }
        TranslatedTaskTable(
            task.taskId.toString(),
            task.taskTitle,
            task.taskDesc,
            task.taskIcon,
            roomChallenges
        )
    }
    Log.d("MyViewModelxxx", "fetchTranslatedTaskData: newList ${newList.size}")

    val holder = databaseHolder
    val interceptor = ScreenActionHandler(listener, newList, this)
    withContext(Dispatchers.IO) {
        holder.getChallengesTranslatedTasks(language, interceptor)
    }
}
