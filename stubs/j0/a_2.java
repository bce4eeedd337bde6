// Stand-in: androidx.compose.ui.ComposedModifierKt under the code's obfuscated name j0.a_2 (d = materializeModifier).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): composed modifiers resolved against the composer's locals. */
    public static p_2 d(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(W.o_2.unwrap(composer), p_2.unwrap(modifier)));
    }
}
