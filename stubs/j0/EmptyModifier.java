// Stand-in: androidx.compose.ui.Modifier.Companion under the code's readable name j0.EmptyModifier.
package j0;

/** Modifier.Companion, the start of every chain. */
public final class EmptyModifier extends m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
