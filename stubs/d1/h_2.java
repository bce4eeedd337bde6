// Stand-in: androidx.compose.ui.unit.DpSize (packed long accessors) under the code's obfuscated name d1.h_2.
package d1;

import androidx.compose.ui.unit.DpSize;

public final class h_2 {
    private h_2() {
    }

    /** DpSize.height (dp). */
    public static float a(long dpSize) {
        return (Float) j0.Mangled.callStatic(DpSize.class, "getHeight-D9Ej5fM", dpSize);
    }

    /** DpSize.width (dp). */
    public static float b(long dpSize) {
        return (Float) j0.Mangled.callStatic(DpSize.class, "getWidth-D9Ej5fM", dpSize);
    }
}
