// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the code's name semantics.SemanticsModifiers (apply = Modifier.semantics; see P0.k_2.a).
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers extends P0.k_2 {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("rawtypes")
    public static j0.p_2 apply(Object modifier, boolean mergeDescendants, Function1 properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
