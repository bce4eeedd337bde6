// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name text.FontFamilyRef (W0.q_2 implements it).
package text;

public interface FontFamilyRef extends W0.FontFamilyRef {
}
