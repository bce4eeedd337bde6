// Stand-in: Compose runtime helpers (mutableStateOf, rememberCoroutineScope's value, updateChangedFlags, CompositionLocalProvider) under the readable name app.compose.runtime.ComposeHelpers.
package app.compose.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** mutableStateOf(value) (structural equality). */
    public static runtime.StateHolder mutableStateOf(Object value) {
        return new runtime.StateHolder(value, null);
    }

    /** The value rememberCoroutineScope keeps (the composition's scope, cancelled when forgotten). */
    public static W.RememberedScope rememberCoroutineScope(Object composer) {
        return W.RememberedScope.create(composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object providedValue, Object content, Object composer, int changed) {
        W.b_2.a(providedValue, content, composer, changed);
    }
}
