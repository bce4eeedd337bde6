// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name W.ComposerRef (holds the real Composer.Empty = W.k_2.a).
package W;

public final class ComposerRef {
    public static final W.T_2 EMPTY_KEY = W.k_2.a;

    private ComposerRef() {}
}
