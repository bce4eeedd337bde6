// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name modifiers.EmptyModifier.
package modifiers;

/** Modifier.Companion, the start of every chain (a j0.p_2). */
public final class EmptyModifier extends j0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
