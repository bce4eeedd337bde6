// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name runtime.ComposerUtils.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }
}
