// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the code's readable name modifiers.ModifierHelpers.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** materializeModifier(composer, modifier). */
    public static j0.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
