// Stand-in: the app's theme composable (AppTheme(darkTheme, content)) under the code's obfuscated name O7.d_2; hands on to material-worker's theme.ThemeKt.AppTheme (real material3 MaterialTheme).
package O7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** AppTheme(darkTheme, content): the screen content of CommunityTaskScreen / ViewTaskContent inside the app's theme. */
    public static void a(boolean darkTheme, Function2 content, Composer composer, int changed) {
        theme.ThemeKt.AppTheme(darkTheme, content, composer, changed);
    }
}
