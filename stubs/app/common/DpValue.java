// Stand-in: androidx.compose.ui.unit.Dp (a boxed dp value) under the code's readable name app.common.DpValue; unwrap() gives the real boxed Dp.
package app.common;

import androidx.compose.ui.unit.Dp;

public final class DpValue implements W.Wrapper {
    private final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** The real boxed Dp as this stand-in (null stays null). */
    public static DpValue of(Dp dp) {
        return dp == null ? null : new DpValue((Float) Q.Bridge.callOn(dp, "unbox-impl"));
    }

    public float getValue() {
        return value;
    }

    @Override
    public Object unwrap() {
        return Q.Bridge.call(Dp.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
