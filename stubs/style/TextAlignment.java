// Stand-in: androidx.compose.ui.text.style.TextAlign under the code's name style.TextAlignment (thin subclass of c1.i_2).
package style;

public class TextAlignment extends c1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
