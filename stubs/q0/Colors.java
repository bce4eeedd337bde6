// Stand-in: androidx.compose.ui.graphics.Color.Companion (the vector path default fill) under the code's readable name q0.Colors.
package q0;

public final class Colors {
    private Colors() {
    }

    /** Color.Black, the default fill of an ImageVector path (as Icons' paths use). */
    public static final long defaultFill = t_2.BLACK;
}
