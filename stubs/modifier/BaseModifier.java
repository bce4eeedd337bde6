// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name modifier.BaseModifier.
package modifier;

/** Modifier.Companion, the start of every chain (a j0.p_2). */
public final class BaseModifier extends j0.m_2 {
    public static final BaseModifier EMPTY = new BaseModifier();

    private BaseModifier() {
    }
}
