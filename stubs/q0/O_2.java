// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the code's obfuscated name q0.O_2 (wrapper of the real scope a graphicsLayer block receives).
package q0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The receiver of a graphicsLayer { } block (field real); j = scaleX, k = scaleY. */
public class O_2 implements W.Wrapper {
    public final GraphicsLayerScope real;

    protected O_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public static O_2 of(GraphicsLayerScope real) {
        return new O_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** scaleX = value. */
    public final void j(float value) {
        real.setScaleX(value);
    }

    /** scaleY = value. */
    public final void k(float value) {
        real.setScaleY(value);
    }

    /** alpha = value. */
    public final void a(float value) {
        real.setAlpha(value);
    }
}
