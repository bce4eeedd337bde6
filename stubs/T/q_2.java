// Stand-in: androidx.compose.material3.TextKt under the code's obfuscated name T.q_2 (a = Text, the real material3 Text; see Q.x2_2.b).
package T;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class q_2 extends Q.x2_2 {
    protected q_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with the real Text's parameters, flags and mask. */
    @SuppressWarnings("rawtypes")
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            W0.FontFamilyRef fontFamily, long letterSpacing, Object textDecoration, c1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, R0.J_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
