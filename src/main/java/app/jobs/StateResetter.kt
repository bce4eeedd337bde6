/*
 * Closes the current loaded state, if there is one. It emits an ErrorEvent when isRemove is true
 * and a ReadyEvent otherwise, then clears the holder.
 */
package app.jobs

import state.ObservableState
import events.DialogState
import events.ErrorEvent
import events.LoadedState
import events.ReadyEvent

internal suspend fun StateResetter(
    stateHolder: ObservableState<LoadedState?>,
    isRemove: Boolean,
    sink: DialogState?
) {
    stateHolder.value?.let {
        sink?.emit(if (isRemove) ErrorEvent(it) else ReadyEvent(it))
        stateHolder.value = null
    }
}
