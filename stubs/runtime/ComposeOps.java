// Stand-in: androidx.compose.runtime.Updater.set / updateChangedFlags / CompositionLocalProvider under the readable name runtime.ComposeOps.
package runtime;

public final class ComposeOps {
    private ComposeOps() {}

    /** Updater.set(composer, value, setter). */
    public static void update(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        W.b_2.a(providedValue, content, composer, changed);
    }
}
