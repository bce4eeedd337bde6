// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter under the code's readable name app.ui.graphics.vector.VectorPainters.
package app.ui.graphics.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** rememberVectorPainter(imageVector). */
    public static app.ui.graphics.painter.ImagePainter rememberVectorPainter(Object imageVector, Composer composer) {
        return app.ui.graphics.painter.ImagePainter.of(
                VectorPainterKt.rememberVectorPainter(w0.f_2.realOf(imageVector), W.o_2.unwrap(composer), 0));
    }
}
