// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name app.activityresult.ComposerDefaults (holds the real Composer.Empty = W.k_2.a).
package app.activityresult;

public final class ComposerDefaults {
    public static final W.T_2 EMPTY = W.k_2.a;

    private ComposerDefaults() {}
}
