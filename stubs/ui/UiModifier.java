// Stand-in: androidx.compose.ui.Modifier under the code's readable name ui.UiModifier (implemented by j0.p_2).
package ui;

/** A modifier; every value is a j0.p_2 (a real Modifier). */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    j0.p_2 then(androidx.compose.ui.Modifier other);
}
