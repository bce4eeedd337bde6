// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name app.compose.runtime.ComposeSentinels (holds the real Composer.Empty = W.k_2.a).
package app.compose.runtime;

public final class ComposeSentinels {
    public static final W.T_2 Empty = W.k_2.a;
    public static final W.T_2 EMPTY = W.k_2.a;

    private ComposeSentinels() {}
}
