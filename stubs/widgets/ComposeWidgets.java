// Stand-in: library composables R8 merged under the code's name widgets.ComposeWidgets: card = M2 Card (material-worker's K8.a_2.a over material3),
// painter = painterResource (returns the painter chain's app.ui.graphics.painter.ImagePainter).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** M2 Card(modifier, shape, backgroundColor, border, elevation, content). */
    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Function2 content,
                            Object composer, int changed, int defaults) {
        K8.a_2.a(modifier, shape, backgroundColor, border, elevation, content, W.o_2.unwrap(composer), changed, defaults);
    }

    /** painterResource(id) */
    public static app.ui.graphics.painter.ImagePainter painter(int id, int changed, Object composer) {
        Composer c = W.o_2.unwrap(composer);
        return app.ui.graphics.painter.ImagePainter.of(PainterResources_androidKt.painterResource(id, c, 0));
    }
}
