// Stand-in: androidx.compose.ui.text.font.FontFamily(font) under the code's name app.compose.ui.text.font.FontFamilies (returns W0.q_2, the one font-family class).
package app.compose.ui.text.font;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily(font). */
    public static W0.q_2 fontFamily(W0.C font) {
        return W0.q_2.of(font);
    }
}
