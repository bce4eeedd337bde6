// Stand-in: the material Text composable under the code's name app.compose.material.TextBlock (hands on to Q.x2_2.b, i.e. the real material3 Text).
package app.compose.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class TextBlock extends Q.x2_2 {
    private TextBlock() {
    }

    /** Text(...) with the parameters of the real Text. */
    @SuppressWarnings("rawtypes")
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            W0.FontFamilyRef fontFamily, long letterSpacing, Object textDecoration, c1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, R0.J_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
