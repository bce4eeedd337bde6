/*
 * Runs TimedRefresh under runWithBackoff, with a backoff policy built on the error state. The
 * receiver is used both as the first argument and as the basis of the CachedState. Wrapping the
 * call in coroutineScope means it returns only after any children of that inner scope have
 * finished.
 */
package app.jobs

import gestures.BackoffPolicy
import gestures.CachedState
import gestures.runWithBackoff
import state.ObservableState
import events.DialogState
import events.LoadedState
import pointer.CoroutineReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal suspend fun CoroutineReceiver.runScope(
    scope: CoroutineScope,
    stateHolder: ObservableState<LoadedState?>,
    sink: DialogState?,
    errorState: ObservableState<*>
) {
    coroutineScope {
        runWithBackoff(
            this@runScope, TimedRefresh(scope, stateHolder, sink),
            BackoffPolicy(errorState, 2),
            CachedState(this@runScope)
        )
    }
}
