// Stand-in: androidx.compose.ui.graphics helpers (Paint(), Color.toArgb) under the code's readable name render.GraphicsUtils.
package render;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Paint(). */
    public static drawing.PaintWrapper createPaint() {
        return new drawing.PaintWrapper(AndroidPaint_androidKt.Paint());
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (Integer) j0.Mangled.callStatic(ColorKt.class, "toArgb-8_81llA", color);
    }
}
