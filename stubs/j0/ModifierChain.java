// Stand-in: androidx.compose.ui.Modifier under the code's readable name j0.ModifierChain (implemented by j0.p_2).
package j0;

/** A modifier; every value is a j0.p_2. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    p_2 then(androidx.compose.ui.Modifier other);
}
