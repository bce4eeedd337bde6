// Stand-in: androidx.compose.ui.text.font.FontFamily(font) under the code's name typeface.FontResolver (returns W0.q_2, the one font-family class).
package typeface;

public final class FontResolver {
    private FontResolver() {
    }

    /** FontFamily(font). */
    public static W0.q_2 fontFamily(W0.C font) {
        return W0.q_2.of(font);
    }
}
