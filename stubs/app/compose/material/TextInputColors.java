// Stand-in: androidx.compose.material.TextFieldColors under the code's name app.compose.material.TextInputColors (thin subclass of Q.f0_2, which wraps the real material3 TextFieldColors).
package app.compose.material;

import androidx.compose.material3.TextFieldColors;

public class TextInputColors extends Q.f0_2 {
    public TextInputColors(TextFieldColors colors) {
        super(colors);
    }
}
