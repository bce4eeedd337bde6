// Stand-in: androidx.compose.ui.draw.ShadowKt.shadow under the code's readable name app.shadows.ShadowHelpers.
package app.shadows;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;

public final class ShadowHelpers {
    private ShadowHelpers() {
    }

    /** modifier.shadow(elevation, shape, clip = false) with the default (black) ambient/spot colors. */
    public static j0.p_2 shadow(Modifier modifier, float elevation, Object shape, int mask) {
        long black = q0.t_2.BLACK;
        return j0.p_2.of((Modifier) j0.Mangled.callStatic(ShadowKt.class, "shadow-s4CzXII", j0.p_2.unwrap(modifier), elevation,
                q0.ShapeValue.realOf(shape), false, black, black));
    }
}
