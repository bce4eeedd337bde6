// Stand-in: androidx.compose.ui.Modifier under the code's readable name app.ui.modifier.Modifier (implemented by j0.p_2).
package app.ui.modifier;

/** A modifier; every value is a j0.p_2 (a real Modifier). */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    j0.p_2 then(androidx.compose.ui.Modifier other);
}
