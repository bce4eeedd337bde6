// Stand-in: androidx.compose.ui.text.style.TextAlign under the code's name c1.TextAlignValue (thin subclass of c1.i_2).
package c1;

public class TextAlignValue extends i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
