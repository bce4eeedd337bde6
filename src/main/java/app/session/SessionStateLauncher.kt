package app.session

import C0.I_2

/**
 * Passes collectSessionState(store) as a block to a.a_2.g on this receiver.
 */
suspend fun I_2.launchSessionState(store: SessionStateStore) {
    a.a_2.g(this) { collectSessionState(store) }
}
