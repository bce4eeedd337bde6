// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.ComposerDefaults (holds the real Composer.Empty = W.k_2.a).
package runtime;

public final class ComposerDefaults {
    public static final W.T_2 Empty = W.k_2.a;
    public static final W.T_2 empty = W.k_2.a;
    public static final W.T_2 EMPTY = W.k_2.a;

    private ComposerDefaults() {}
}
