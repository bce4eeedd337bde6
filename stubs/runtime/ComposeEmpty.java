// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.ComposeEmpty (holds the real Composer.Empty = W.k_2.a).
package runtime;

public final class ComposeEmpty {
    public static final W.T_2 EMPTY = W.k_2.a;

    private ComposeEmpty() {}
}
