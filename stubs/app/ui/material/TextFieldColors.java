// Stand-in: androidx.compose.material.TextFieldColors under the code's name app.ui.material.TextFieldColors (thin subclass of Q.f0_2, which wraps the real material3 TextFieldColors).
package app.ui.material;

public class TextFieldColors extends Q.f0_2 {
    public TextFieldColors(androidx.compose.material3.TextFieldColors colors) {
        super(colors);
    }
}
