// Stand-in: androidx.compose.ui.unit.LayoutDirection under the code's readable name app.common.Direction (one instance per real value, so identity compares hold; unwrap() gives the real enum).
package app.common;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction implements W.Wrapper {
    public static final Direction Ltr = new Direction(LayoutDirection.Ltr);
    public static final Direction Rtl = new Direction(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private Direction(LayoutDirection real) {
        this.real = real;
    }

    public static Direction of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
