// Stand-in: androidx.compose.ui.Modifier.Companion under the code's readable name app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier extends j0.m_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
