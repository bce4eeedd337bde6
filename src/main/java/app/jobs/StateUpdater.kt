/*
 * Replaces the loaded state with a new one for the timestamp. Any previous state is first closed
 * with a ReadyEvent and cleared, and then the new state is emitted and stored.
 */
package app.jobs

import state.ObservableState
import events.DialogState
import events.LoadedState
import events.ReadyEvent

internal suspend fun StateUpdater(
    stateHolder: ObservableState<LoadedState?>,
    timestamp: Long,
    sink: DialogState?
) {
    stateHolder.value?.let {
        sink?.emit(ReadyEvent(it))
        stateHolder.value = null
    }

    val state = LoadedState(timestamp)
    sink?.emit(state)
    stateHolder.value = state
}
