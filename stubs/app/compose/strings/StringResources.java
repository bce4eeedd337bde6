// Stand-in: androidx.compose.ui.res.stringResource under the code's name app.compose.strings.StringResources (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package app.compose.strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return Q.Res.stringResource(id, composer);
    }
}
