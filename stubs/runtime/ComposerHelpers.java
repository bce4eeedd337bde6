// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }
}
