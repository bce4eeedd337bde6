/*
 * Emits whatever FlagHolder.isEnabled() currently returns into FlagHolder's flag flow.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.acknowledge() {
    FlagHolder.flagFlow.emit(FlagHolder.isEnabled())
}
