// Stand-in: androidx.compose.ui.graphics.Paint (AndroidPaint) under the code's readable name drawing.PaintWrapper (field paint = the framework android.graphics.Paint behind it).
package drawing;

import androidx.compose.ui.graphics.Paint;

public class PaintWrapper implements W.Wrapper {
    public final Paint real;
    /** asFrameworkPaint(). */
    public final Object paint;

    public PaintWrapper(Paint real) {
        this.real = real;
        this.paint = real.asFrameworkPaint();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
