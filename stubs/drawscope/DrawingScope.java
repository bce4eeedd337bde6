// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the code's readable name drawscope.DrawingScope (wrapper of the real scope a drawBehind block receives).
package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The receiver of a draw block (field real). */
public class DrawingScope implements W.Wrapper {
    public final DrawScope real;

    protected DrawingScope(DrawScope real) {
        this.real = real;
    }

    public static DrawingScope of(Object scope) {
        if (scope instanceof DrawingScope) return (DrawingScope) scope;
        return new DrawingScope((DrawScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** drawContext. */
    public final DrawingContext getDrawContext() {
        return new DrawingContext(real.getDrawContext());
    }

    /** size (packed Size). */
    public final long getSize() {
        return (Long) j0.Mangled.call(real, DrawScope.class, "getSize-NH-jbRc");
    }

    /** dp.toPx(). */
    public final float toPx(float dp) {
        return dp * real.getDensity();
    }

    /** The draw context of a scope: its canvas. */
    public static final class DrawingContext {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        DrawingContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
        }

        public render.DrawCanvas getCanvas() {
            return new render.DrawCanvas(real.getCanvas());
        }
    }
}
