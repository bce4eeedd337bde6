// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the readable name runtime.ComposeStates.
package runtime;

public final class ComposeStates {
    private ComposeStates() {}

    /** mutableStateOf(value) (structural equality). */
    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value, null);
    }
}
