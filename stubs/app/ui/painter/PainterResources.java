// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the code's readable name app.ui.painter.PainterResources.
package app.ui.painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) (changed: the caller's flags). */
    public static app.ui.graphics.painter.ImagePainter painterResource(int id, int changed, Composer composer) {
        return app.ui.graphics.painter.ImagePainter.of(PainterResources_androidKt.painterResource(id, W.o_2.unwrap(composer), 0));
    }
}
