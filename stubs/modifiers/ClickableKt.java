// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics (named ClickableKt by the code; ConstraintLayout's `semantics { designInfoProvider = measurer }`) under the code's readable name modifiers.ClickableKt.
package modifiers;

import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** modifier.semantics(mergeDescendants, properties) (handed on to material-worker's P0.k_2.a). */
    public static j0.p_2 clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return P0.k_2.a(modifier, mergeDescendants, properties);
    }
}
