// Stand-in: the app's theme composable AppTheme(darkTheme, content) (its source is missing) under the code's name theme.ThemeKt: hands on to the real material3 MaterialTheme with the app's palette, and provides the M2 theme locals (Q.L_2, Q.C1_2) read from it.
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ThemeKt {
    protected ThemeKt() {
    }

    /** AppTheme(darkTheme, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed) {
        Composer c = Q.Bridge.real(composer);
        final ColorScheme scheme = Q.Bridge2.scheme(darkTheme);
        final Function2 body = content;
        Function2<Composer, Integer, Unit> themed = (inner, flags) -> {
            Shapes shapes = MaterialTheme.INSTANCE.getShapes(inner, 6);
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                    Q.L_2.LOCAL.provides(new Q.J_2(scheme)),
                    Q.C1_2.LOCAL.provides(new Q.B1_2(shapes))
            }, body, inner, 0);
            return Unit.INSTANCE;
        };
        // shapes and typography keep material3's defaults (default bits 1 and 2).
        MaterialThemeKt.MaterialTheme(scheme, null, null, themed, c, 0, 6);
    }
}
