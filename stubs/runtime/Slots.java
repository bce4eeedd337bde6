// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the readable name runtime.Slots (holds the real Composer.Empty = W.k_2.a).
package runtime;

public final class Slots {
    public static final W.T_2 EMPTY = W.k_2.a;

    private Slots() {}
}
