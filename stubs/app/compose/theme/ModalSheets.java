// Stand-in: the app's theme composable AppTheme(darkTheme, content) under the code's name app.compose.theme.ModalSheets.show (hands on to theme.ThemeKt.AppTheme, i.e. the real material3 MaterialTheme).
package app.compose.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ModalSheets extends theme.ThemeKt {
    private ModalSheets() {
    }

    /** AppTheme(darkTheme, content). */
    @SuppressWarnings("rawtypes")
    public static void show(boolean darkTheme, Function2 content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
