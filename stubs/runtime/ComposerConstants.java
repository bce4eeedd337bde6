// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.ComposerConstants (holds the real Composer.Empty = W.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final W.T_2 EMPTY = W.k_2.a;
    public static final W.T_2 empty = W.k_2.a;

    private ComposerConstants() {}
}
