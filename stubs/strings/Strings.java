// Stand-in: androidx.compose.ui.res.stringResource under the code's name strings.Strings (hands on to Q.Res, i.e. the real androidx.compose.ui.res functions).
package strings;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return Q.Res.stringResource(id, composer);
    }
}
