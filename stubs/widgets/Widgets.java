// Stand-in: library composables R8 merged under the code's name widgets.Widgets: card = M2 Card, painterResource (same as widgets.ComposeWidgets).
package widgets;

import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** M2 Card(modifier, shape, backgroundColor, border, elevation, content). */
    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Function2 content,
                            Object composer, int changed, int defaults) {
        ComposeWidgets.card(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }

    /** painterResource(id) */
    public static app.ui.graphics.painter.ImagePainter painterResource(int id, int changed, Object composer) {
        return ComposeWidgets.painter(id, changed, composer);
    }
}
