// Stand-in: androidx.compose.ui.geometry.Size (packed long accessors) under the code's obfuscated name p0.f_2.
package p0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    private f_2() {
    }

    /** Size.height. */
    public static float b(long size) {
        return (Float) j0.Mangled.callStatic(Size.class, "getHeight-impl", size);
    }

    /** Size.width. */
    public static float d(long size) {
        return (Float) j0.Mangled.callStatic(Size.class, "getWidth-impl", size);
    }
}
