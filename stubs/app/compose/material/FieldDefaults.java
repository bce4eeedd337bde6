// Stand-in: androidx.compose.material.TextFieldDefaults under the code's name app.compose.material.FieldDefaults (INSTANCE; colors = Q.a2_2.b).
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** textFieldColors(disabledTextColor, backgroundColor, focused/unfocused/disabled indicator colors) (see Q.a2_2.b). */
    public static TextInputColors colors(long disabledTextColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Composer composer, int mask) {
        return new TextInputColors(Q.a2_2.colors(disabledTextColor, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, composer, mask));
    }
}
