// Stand-in: androidx.compose.ui.res.stringResource under the code's name res.ComposeResources (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package res;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return Q.Res.stringResource(id, composer);
    }
}
