// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's obfuscated name W0.q_2 (wraps the real FontFamily; every FontFamilyRef name is this class).
package W0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public class q_2 implements FontFamilyRef, font.FontFamilyRef, fonts.FontFamilyRef, text.FontFamilyRef,
        app.ui.text.font.FontFamilyRef {
    public final FontFamily a;

    public q_2(FontFamily fontFamily) {
        this.a = fontFamily;
    }

    /** FontFamily(fonts...) of the real library. */
    public static q_2 of(C... fonts) {
        Font[] real = new Font[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            real[i] = fonts[i].a;
        }
        return new q_2(FontFamilyKt.FontFamily(real));
    }

    @Override
    public FontFamily fontFamily() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
