// Stand-in: androidx.compose.ui.text.font.FontFamily(font) (FontFamilyKt) under the code's name p6.FontFamilies.fontFamilyOf; same as p6.b_2.b.
package p6;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static W0.q_2 fontFamilyOf(W0.C font) {
        return W0.q_2.of(font);
    }
}
