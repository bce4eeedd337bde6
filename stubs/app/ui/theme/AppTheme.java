// Stand-in: the app's theme composable AppTheme(darkTheme, content) under the code's name app.ui.theme.AppTheme.apply (hands on to theme.ThemeKt.AppTheme, i.e. the real material3 MaterialTheme).
package app.ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppTheme extends theme.ThemeKt {
    private AppTheme() {
    }

    /** AppTheme(darkTheme, content). */
    @SuppressWarnings("rawtypes")
    public static void apply(boolean darkTheme, Function2 content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
