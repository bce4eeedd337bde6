// Stand-in: androidx.compose.ui.res.colorResource under the code's name resources.ComposeResources (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package resources;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** colorResource(id). */
    public static long colorResource(int id, Composer composer) {
        return Q.Res.colorResource(id, composer);
    }
}
