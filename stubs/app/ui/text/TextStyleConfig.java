// Stand-in: androidx.compose.ui.text.TextStyle under the code's name app.ui.text.TextStyleConfig (thin subclass of R0.J_2, which wraps the real TextStyle).
package app.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyleConfig extends R0.J_2 {
    public TextStyleConfig(long color, long fontSize, FontWeight fontWeight, W0.FontFamilyRef fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
