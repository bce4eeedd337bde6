// Stand-in: androidx.compose.ui.text.font.FontFamily(font) under the code's name typeface.FontFamilyFactory (returns W0.q_2, the one font-family class).
package typeface;

public final class FontFamilyFactory {
    private FontFamilyFactory() {
    }

    /** FontFamily(font). */
    public static W0.q_2 create(W0.C font) {
        return W0.q_2.of(font);
    }
}
