// Stand-in: androidx.compose.ui.text.TextStyle under the code's obfuscated name R0.J_2 (wraps a real TextStyle).
package R0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class J_2 implements app.textstyle.TextStyleSpec {
    /** The real text style every real text function receives. */
    public final TextStyle style;

    public J_2(TextStyle style) {
        this.style = style == null ? TextStyle.Companion.getDefault() : style;
    }

    /**
     * The shrunk default constructor TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, mask): mask has one bit per parameter of the full TextStyle constructor (bit set = default), so it
     * is handed on unchanged to the real one.
     */
    public J_2(long color, long fontSize, FontWeight fontWeight, W0.FontFamilyRef fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((TextStyle) Q.Bridge.construct(TextStyle.class, color, fontSize, fontWeight, null, null,
                fontFamily == null ? null : fontFamily.fontFamily(), null, letterSpacing, null, null, null, 0L, null, null, null,
                textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null));
    }

    public static TextStyle real(J_2 style) {
        return style == null ? null : style.style;
    }

    /** The real TextStyle (W.Wrapper). */
    @Override
    public Object unwrap() {
        return style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
