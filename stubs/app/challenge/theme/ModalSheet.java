// Stand-in: the app's theme composable AppTheme(darkTheme, content) under the code's name app.challenge.theme.ModalSheet.render (hands on to theme.ThemeKt.AppTheme, i.e. the real material3 MaterialTheme).
package app.challenge.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ModalSheet extends theme.ThemeKt {
    private ModalSheet() {
    }

    /** AppTheme(darkTheme, content) (the home screen wraps its drawer scaffold in it). */
    @SuppressWarnings("rawtypes")
    public static void render(boolean darkTheme, Function2 content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
