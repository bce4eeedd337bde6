// Stand-in: androidx.compose.ui.unit.LayoutDirection under the code's readable name direction.Direction (a d1.l_2).
package direction;

import androidx.compose.ui.unit.LayoutDirection;

/** Ltr / Rtl (unwrap() gives the real LayoutDirection). */
public final class Direction extends d1.l_2 {
    public static final Direction Ltr = new Direction(LayoutDirection.Ltr);
    public static final Direction Rtl = new Direction(LayoutDirection.Rtl);

    private Direction(LayoutDirection real) {
        super(real);
    }
}
