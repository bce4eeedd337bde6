// Stand-in: androidx.compose.ui.graphics.painter.Painter under the code's readable name app.ui.graphics.painter.Painter (link of the painter chain).
package app.ui.graphics.painter;

public class Painter extends painting.ImagePainter {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
