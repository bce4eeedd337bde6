// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name W0.FontFamilyRef (root of the font-family names; W0.q_2 implements it).
package W0;

import androidx.compose.ui.text.font.FontFamily;

public interface FontFamilyRef {
    /** The real font family. */
    FontFamily fontFamily();
}
