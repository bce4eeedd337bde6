// Stand-in: androidx.compose.runtime.Updater.set / updateChangedFlags under the readable name app.compose.runtime.ComposerOps.
package app.compose.runtime;

public final class ComposerOps {
    private ComposerOps() {}

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }
}
