// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name font.FontFamilyRef (W0.q_2 implements it).
package font;

public interface FontFamilyRef extends W0.FontFamilyRef {
}
