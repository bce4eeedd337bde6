/*
 * Builds a task row for one event from the given paths, runs it through the repository together
 * with a block holding the labels, and then runs EventSink for the activity on the main
 * dispatcher.
 */
package app.challenge.compose

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.translation.sync.EventRepository
import app.db.TaskTable
import app.ui.screens.MultiActionBlock

suspend fun eventLog(
    repository: EventRepository,
    eventId: Int,
    assetPath: String,
    modelFile: String,
    metadataFile: String,
    labels: List<String>,
    activity: Activity
) {
    // inputWidth comes from the label count, so three labels give 3.
    val taskTable = TaskTable(
        eventId = eventId.toLong(),
        assetPath = assetPath,
        modelFile = modelFile,
        metadataFile = metadataFile,
        saveResults = false,
        inputWidth = labels.size,
        runExtraPasses = false,
        quantization = 0,
        seed = 0L,
        isActive = true
    )
    repository.execute(taskTable, MultiActionBlock(repository, labels))
    withContext(Dispatchers.Main, EventSink(activity))
}
