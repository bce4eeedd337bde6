// Stand-in: androidx.compose.ui.Modifier under the code's readable name app.modifier.UiModifier (implemented by j0.p_2).
package app.modifier;

/** A modifier; every value is a j0.p_2 (a real Modifier). */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    j0.p_2 then(androidx.compose.ui.Modifier other);
}
