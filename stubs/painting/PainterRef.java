// Stand-in: androidx.compose.ui.graphics.painter.Painter under the code's readable name painting.PainterRef (link of the painter chain v0.c_2 <- painting.PainterRef <- painting.ImagePainter <- app.ui.graphics.painter.Painter <- app.ui.graphics.painter.ImagePainter).
package painting;

import androidx.compose.ui.graphics.painter.Painter;

/** A painter (wraps the real one, field real; v0.c_2.unwrap gives it). */
public class PainterRef extends v0.c_2 implements W.Wrapper {
    public PainterRef(Painter real) {
        super(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
