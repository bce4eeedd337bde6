// Stand-in: androidx.compose.material.ColorsKt (LocalColors, contentColorFor) under the code's name app.material.ThemeColorLocals.
package app.material;

import androidx.compose.runtime.Composer;

public final class ThemeColorLocals {
    public static final W.T0_2 localColors = Q.L_2.a;

    private ThemeColorLocals() {
    }

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return Q.L_2.b(backgroundColor, composer);
    }
}
