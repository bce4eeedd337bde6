// Stand-in: androidx.compose.ui.res.painterResource and the M2 Card (handed on to material-worker's K8.a_2.a) under the code's readable name app.ui.images.Images.
package app.ui.images;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Images {
    private Images() {
    }

    /** painterResource(id). */
    public static app.ui.graphics.painter.ImagePainter painterResource(int id, int changed, Composer composer) {
        return app.ui.painter.PainterResources.painterResource(id, changed, composer);
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) (M2 defaults bits, see K8.a_2.a). */
    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Function2 content,
                            Composer composer, int changed, int defaults) {
        K8.a_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }
}
