// Stand-in: androidx.compose.runtime.livedata.observeAsState (runtime-livedata is not served) in a new file-facade ObserveAsStateKt; hands on to livedata.Collect.collectAsState (one implementation for Java and Kotlin callers).
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LiveData

/** The LiveData's value as State: null until it has a value; every later value is written into the state. */
@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

/** The LiveData's value as State, starting from [initial] while the LiveData has no value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> =
    livedata.Collect.collectAsState(this, initial, currentComposer) as State<R>
