// Stand-in: androidx.compose.ui.geometry.Size (packed long accessors) under the code's readable name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.width. */
    public static float width(long size) {
        return p0.f_2.d(size);
    }

    /** Size.height. */
    public static float height(long size) {
        return p0.f_2.b(size);
    }
}
