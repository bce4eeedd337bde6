// Stand-in: androidx.compose.foundation.BorderStroke under the code's readable name app.borders.BorderSpec (base class of border.BorderLine; width in dp, brush).
package app.borders;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public abstract class BorderSpec implements W.Wrapper {
    public final BorderStroke real;

    protected BorderSpec(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** width (dp). */
    public final float getWidth() {
        return (Float) j0.Mangled.call(real, BorderStroke.class, "getWidth-D9Ej5fM");
    }

    /** brush (the real Brush). */
    public final Brush getBrush() {
        return real.getBrush();
    }

    /**
     * Modifier.border(width, brush, shape) on the empty modifier: what the internal BorderModifierNodeElement(width,
     * brush, shape) is (the code constructs that element directly; it is not accessible outside foundation).
     */
    public static j0.p_2 element(float width, Object brush, Object shape) {
        Brush b = (Brush) (brush instanceof W.Wrapper ? ((W.Wrapper) brush).unwrap() : brush);
        return j0.p_2.of((Modifier) j0.Mangled.callStatic(BorderKt.class, "border-ziNgDLE", Modifier.Companion, width, b,
                q0.ShapeValue.realOf(shape)));
    }
}
