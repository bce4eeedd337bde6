// Stand-in: androidx.compose.runtime.Updater.set / updateChangedFlags under the readable name compose.ComposerUtils.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** Updater.set(composer, value, setter). */
    public static void setNodeValue(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }
}
