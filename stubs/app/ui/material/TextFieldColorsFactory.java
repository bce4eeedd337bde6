// Stand-in: androidx.compose.material.TextFieldDefaults under the code's name app.ui.material.TextFieldColorsFactory (instance; textFieldColors = Q.a2_2.b).
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class TextFieldColorsFactory extends Q.a2_2 {
    public static final TextFieldColorsFactory instance = new TextFieldColorsFactory();

    private TextFieldColorsFactory() {
    }

    /** textFieldColors(disabledTextColor, backgroundColor, focused/unfocused/disabled indicator colors) (see Q.a2_2.b). */
    public static TextFieldColors textFieldColors(long disabledTextColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Composer composer, int mask) {
        // Static and five-color here, whereas material's TextFieldDefaults.textFieldColors is an
        // object member with many more color parameters.
        return new TextFieldColors(colors(disabledTextColor, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, composer, mask));
    }
}
