// Stand-in: androidx.compose.ui.res.colorResource (and RowScope.weight's check) under the code's name app.ui.colors.ColorResources (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package app.ui.colors;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        return Q.Res.colorResource(id, composer);
    }

    /** RowScope.weight's argument check: require(weight > 0), then weight.coerceAtMost(max). */
    public static float checkWeight(float weight, float max) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return Math.min(weight, max);
    }
}
