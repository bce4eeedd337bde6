// Stand-in: androidx.compose.ui.res.stringResource and an image painter under the code's name res.ResourceHelpers (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package res;

import androidx.compose.runtime.Composer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return Q.Res.stringResource(id, composer);
    }

    /** An image painter for a model (asset / file URI, resource id, bitmap ...). */
    public static v0.c_2 assetImage(Object model, Composer composer) {
        return Q.Res.imagePainter(model, composer);
    }
}
