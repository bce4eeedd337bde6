// Stand-in: androidx.compose.ui.graphics.Canvas under the code's readable name render.DrawCanvas (wrapper of the real canvas).
package render;

import androidx.compose.ui.graphics.Canvas;

public class DrawCanvas implements W.Wrapper {
    public final Canvas real;

    public DrawCanvas(Canvas real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, drawing.PaintWrapper paint) {
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real);
    }
}
