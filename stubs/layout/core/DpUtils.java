// Stand-in: androidx.compose.ui.unit.Dp (equality of dp values) under the code's readable name layout.core.DpUtils.
package layout.core;

import androidx.compose.ui.unit.Dp;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.equals(a, b). */
    public static boolean isEqual(float a, float b) {
        return (Boolean) j0.Mangled.callStatic(Dp.class, "equals-impl0", a, b);
    }
}
