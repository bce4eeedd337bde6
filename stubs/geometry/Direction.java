// Stand-in: androidx.compose.ui.unit.LayoutDirection under the code's readable name geometry.Direction (a d1.l_2).
package geometry;

import androidx.compose.ui.unit.LayoutDirection;

/** Ltr / Rtl (unwrap() gives the real LayoutDirection). */
public final class Direction extends d1.l_2 {
    public static final Direction Ltr = new Direction(LayoutDirection.Ltr);
    public static final Direction Rtl = new Direction(LayoutDirection.Rtl);

    private Direction(LayoutDirection real) {
        super(real);
    }
}
