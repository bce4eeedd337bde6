// Stand-in: androidx.compose.ui.res.colorResource under the code's name app.res.color.ColorResources (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package app.res.color;

import androidx.compose.runtime.Composer;

public final class ColorResources {
    private ColorResources() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        return Q.Res.colorResource(id, composer);
    }
}
