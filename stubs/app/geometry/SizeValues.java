// Stand-in: androidx.compose.ui.geometry.Size (packed long accessors) under the code's readable name app.geometry.SizeValues.
package app.geometry;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return p0.f_2.d(size);
    }

    public static float height(long size) {
        return p0.f_2.b(size);
    }
}
