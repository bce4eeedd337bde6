// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under the code's name colors.Palette (DEFAULT = Color.Gray, the language items' border).
package colors;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    /** Color.Gray. */
    public static final long DEFAULT = ColorKt.Color(0xFF888888);

    private Palette() {
    }
}
