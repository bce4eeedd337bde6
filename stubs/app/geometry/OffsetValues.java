// Stand-in: androidx.compose.ui.geometry.Offset (packed long accessors) under the code's readable name app.geometry.OffsetValues.
package app.geometry;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long offset) {
        return p0.c_2.d(offset);
    }

    public static float y(long offset) {
        return p0.c_2.e(offset);
    }
}
