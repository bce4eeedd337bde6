// Stand-in: the app's theme composable AppTheme(darkTheme, content) under the code's name theme.SurfaceKt.surface (hands on to theme.ThemeKt.AppTheme, i.e. the real material3 MaterialTheme).
package theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt extends theme.ThemeKt {
    private SurfaceKt() {
    }

    /** AppTheme(darkTheme, content). */
    @SuppressWarnings("rawtypes")
    public static void surface(boolean darkTheme, Function2 content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
