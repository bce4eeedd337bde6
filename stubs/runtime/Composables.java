// Stand-in: androidx.compose.runtime.Updater.set / CompositionLocalProvider under the readable name runtime.Composables.
package runtime;

public final class Composables {
    private Composables() {}

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        W.b_2.a(providedValue, content, composer, changed);
    }
}
