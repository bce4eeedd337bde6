// Stand-in: androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the readable name runtime.States.
package runtime;

public final class States {
    private States() {}

    /** mutableStateOf(value) with the structural policy. */
    public static StateHolder of(Object value) {
        return new StateHolder(value, null);
    }
}
