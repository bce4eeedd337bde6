// Stand-in: a androidx.compose.ui.graphics.Color constant under the code's readable name app.compose.ui.graphics.BorderDefaults.
package app.compose.ui.graphics;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    /** Color.White (the notes field's background). */
    public static final long fill = q0.t_2.e;
}
