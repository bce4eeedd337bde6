// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name app.compose.runtime.ComposerEmpty (holds the real Composer.Empty = W.k_2.a).
package app.compose.runtime;

public final class ComposerEmpty {
    public static final W.T_2 INSTANCE = W.k_2.a;
    public static final W.T_2 instance = W.k_2.a;

    private ComposerEmpty() {}
}
