// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    /** updateChangedFlags. */
    public static int update(int flags) {
        return W.b_2.x(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }
}
