// Stand-in: androidx.compose.material.ShapesKt under the code's obfuscated name Q.C1_2 (a = LocalShapes holding Q.B1_2 over the real material3 Shapes).
package Q;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class C1_2 {
    /** The real composition local behind a: AppTheme provides the M2 view of its material3 shapes. */
    public static final ProvidableCompositionLocal<Object> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new B1_2((Shapes) Bridge.construct(Shapes.class, null, null, null, null, null, 31, null)));

    /** LocalShapes. */
    public static final W.T0_2 a = new W.T0_2(LOCAL);

    private C1_2() {
    }
}
