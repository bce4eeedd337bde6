// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name app.ui.modifier.EmptyModifier.
package app.ui.modifier;

/** Modifier.Companion, the start of every chain (a j0.p_2). */
public final class EmptyModifier extends j0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
