// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the code's readable name j0.ModifierMaterializer.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static p_2 materialize(Composer composer, Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
