// Stand-in: androidx.compose.material.ColorsKt under the code's obfuscated name Q.L_2 (a = LocalColors holding Q.J_2 over the real material3 scheme; b = contentColorFor).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class L_2 {
    /** The real composition local behind a: AppTheme provides the M2 colors of its material3 scheme. */
    public static final ProvidableCompositionLocal<Object> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new J_2(Bridge2.scheme(false)));

    /** LocalColors. */
    public static final W.T0_2 a = new W.T0_2(LOCAL);

    private L_2() {
    }

    /** contentColorFor(backgroundColor): the matching content color of the theme (material3's). */
    public static long b(long backgroundColor, Composer composer) {
        return Bridge2.contentColorFor(backgroundColor, composer);
    }
}
