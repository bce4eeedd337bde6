// Stand-in: androidx.compose.ui.geometry.CornerRadius (packed long accessors) under the code's obfuscated name p0.a_2.
package p0;

import androidx.compose.ui.geometry.CornerRadius;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x. */
    public static float b(long radius) {
        return (Float) j0.Mangled.callStatic(CornerRadius.class, "getX-impl", radius);
    }

    /** CornerRadius.y. */
    public static float c(long radius) {
        return (Float) j0.Mangled.callStatic(CornerRadius.class, "getY-impl", radius);
    }
}
