package app.challenge.compose

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives AppClass.loadingState for HomeActivity's start-up coroutine; each state is logged.
 */
object StartupEvent : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        Log.d("HomeActivityxxx", "loadingState: $value")
    }
}
