// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name fonts.FontFamilyRef (W0.q_2 implements it).
package fonts;

public interface FontFamilyRef extends W0.FontFamilyRef {
}
