/*
 * Builds the callback that runWithBackoff invokes. Each call launches StateUpdater for the elapsed
 * time's timestamp, waits for the status result, and then launches StateResetter with that result
 * as isRemove. The lambda does not wait for either launched coroutine.
 */
package app.jobs

import gestures.CachedState
import state.ObservableState
import events.DialogState
import events.LoadedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import geometry.ElapsedTime

internal fun TimedRefresh(
    scope: CoroutineScope,
    stateHolder: ObservableState<LoadedState?>,
    sink: DialogState?
): suspend (CachedState, ElapsedTime) -> Unit =
    { status, context ->
        scope.launch {
            StateUpdater(stateHolder, context.timestamp, sink)
        }

        val released = status.awaitResult()
        scope.launch {
            StateResetter(stateHolder, released, sink)
        }
    }
