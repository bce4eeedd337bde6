// Stand-in: androidx.compose.material.TextKt (M2 Text) under the code's obfuscated name Q.x2_2; b(...) hands on to the real material3 Text (same parameters).
package Q;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class x2_2 {
    protected x2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): the real material3 Text, whose parameters,
     * change flags and default mask are those of the M2 one.
     */
    @SuppressWarnings("rawtypes")
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            W0.FontFamilyRef fontFamily, long letterSpacing, Object textDecoration, c1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, R0.J_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Bridge.call(TextKt.class, "Text--4IGK_g", text, Bridge.modifier(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily == null ? null : fontFamily.fontFamily(), letterSpacing, textDecoration, c1.i_2.real(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, R0.J_2.real(style), Bridge.real(composer),
                changed, changed1, defaults);
    }
}
