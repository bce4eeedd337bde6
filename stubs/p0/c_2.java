// Stand-in: androidx.compose.ui.geometry.Offset (packed long accessors) under the code's obfuscated name p0.c_2.
package p0;

import androidx.compose.ui.geometry.Offset;

public final class c_2 {
    private c_2() {
    }

    /** Offset.getDistance(). */
    public static float c(long offset) {
        return (Float) j0.Mangled.callStatic(Offset.class, "getDistance-impl", offset);
    }

    /** Offset.x. */
    public static float d(long offset) {
        return (Float) j0.Mangled.callStatic(Offset.class, "getX-impl", offset);
    }

    /** Offset.y. */
    public static float e(long offset) {
        return (Float) j0.Mangled.callStatic(Offset.class, "getY-impl", offset);
    }
}
