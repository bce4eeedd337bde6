// Stand-in: androidx.compose.runtime.Updater.set under the readable name app.compose.runtime.ComposerHelpers.
package app.compose.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }
}
