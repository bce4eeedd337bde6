// Stand-in: androidx.compose.runtime.MutableState<T> under the readable name state.ObservableState (interface; the app/jobs sources only read and write value).
package state;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
