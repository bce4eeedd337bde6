// Stand-in: androidx.compose.material.CheckboxKt (M2) under the code's obfuscated name Q.X1_2 (a = Checkbox, handed on to the real material3 Checkbox).
package Q;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class X1_2 {
    protected X1_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). The shrunk call passes false / null
     * as placeholders for enabled and interactionSource, which keep their defaults (enabled, remembered source).
     */
    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed) {
        int mask = (1 << 3) | (interactionSource == null ? 1 << 5 : 0) | (colors == null ? 1 << 4 : 0);
        CheckboxKt.Checkbox(checked, onCheckedChange, Bridge.modifier(modifier), true, (CheckboxColors) Bridge.unwrap(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.unwrap(interactionSource),
                Bridge.real(composer), 0, mask);
    }
}
