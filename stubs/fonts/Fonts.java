// Stand-in: androidx.compose.ui.text.font.FontFamily(font) under the code's name fonts.Fonts (returns W0.q_2, the one font-family class).
package fonts;

public final class Fonts {
    private Fonts() {
    }

    /** FontFamily(font). */
    public static W0.q_2 family(W0.C font) {
        return W0.q_2.of(font);
    }
}
