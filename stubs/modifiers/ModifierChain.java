// Stand-in: androidx.compose.ui.Modifier under the code's readable name modifiers.ModifierChain (implemented by j0.p_2).
package modifiers;

/** A modifier; every value is a j0.p_2 (a real Modifier). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    j0.p_2 then(androidx.compose.ui.Modifier other);
}
