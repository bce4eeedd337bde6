/*
 * Waits, through a waiter built over a connection source on the given state, for a ResolveJob
 * working on the owner, cache, config and mapper. The owner is released afterwards in every case.
 */
package app.jobs

import state.ObservableState
import config.ConfigSource
import editing.ConfigMapper
import editing.ResultCache
import sources.ConnectionSource
import kotlinx.coroutines.CoroutineScope
import state.WaiterFactory

internal suspend fun CoroutineScope.refresh(
    owner: FieldState,
    sourceState: ObservableState<Any?>,
    resolver: ResultCache,
    config: ConfigSource,
    store: ConfigMapper
) {
    try {
        val source = ConnectionSource(sourceState, 3)
        val waiter = WaiterFactory.create(source)
        waiter.await(ResolveJob(owner, resolver, config, store, 0))
    } finally {
        OwnerReleaser.release(owner)
    }
}
