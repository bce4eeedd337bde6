// Stand-in: androidx.compose.ui.res.colorResource under the code's name colors.ColorResources (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package colors;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id). */
    public static long color(int id, Composer composer) {
        return Q.Res.colorResource(id, composer);
    }
}
