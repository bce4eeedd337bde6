// Stand-in: androidx.compose.runtime.Updater.set under the readable name runtime.Updaters.
package runtime;

public final class Updaters {
    private Updaters() {}

    /** Updater.set(composer, value, setter). */
    public static void update(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }
}
