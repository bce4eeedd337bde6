// Stand-in: androidx.lifecycle.LiveDataScope under the code's obfuscated name androidx.lifecycle.Q_2 (a = emitSource); wraps the real scope of a liveData { } builder (g0_2.m). Kotlin, because the project's Kotlin calls a() as a suspend function.
package androidx.lifecycle

import kotlinx.coroutines.DisposableHandle

class Q_2(private val scope: LiveDataScope<Any?>) : LiveDataScope<Any?> by scope {

    /** emitSource: the builder LiveData follows the given LiveData from now on. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(source: LiveData<*>): DisposableHandle = scope.emitSource(source as LiveData<Any?>)
}
