// Stand-in: androidx.compose.runtime.Updater.set / mutableStateOf under the readable name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }

    /** mutableStateOf(value) (structural equality). */
    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value, null);
    }
}
