// Stand-in: androidx.compose.ui.geometry.Size(width, height) (packing) under the code's readable name app.sizes.SizePacking.
package app.sizes;

import androidx.compose.ui.geometry.SizeKt;

public final class SizePacking {
    private SizePacking() {
    }

    /** Size(width, height) as its packed long. */
    public static long pack(float width, float height) {
        return (Long) j0.Mangled.callStatic(SizeKt.class, "Size", width, height);
    }
}
