// Stand-in: the app's theme composable AppTheme(darkTheme, content) under the code's name app.compose.material.ModalSheets.ModalBottomSheetLayout (same call shape as the other theme names).
package app.compose.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** AppTheme(darkTheme, content). */
    @SuppressWarnings("rawtypes")
    public static void ModalBottomSheetLayout(boolean darkTheme, Function2 content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
