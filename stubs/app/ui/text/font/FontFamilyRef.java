// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name app.ui.text.font.FontFamilyRef (W0.q_2 implements it).
package app.ui.text.font;

public interface FontFamilyRef extends W0.FontFamilyRef {
}
