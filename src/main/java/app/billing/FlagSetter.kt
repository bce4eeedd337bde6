/*
 * Pushes the given boolean into FlagHolder's flag flow, regardless of the current state.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.setFlag(bool: Boolean) {
    FlagHolder.flagFlow.emit(bool)
}
