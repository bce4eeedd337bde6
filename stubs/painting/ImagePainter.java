// Stand-in: androidx.compose.ui.graphics.painter.Painter under the code's readable name painting.ImagePainter (link of the painter chain).
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter extends PainterRef {
    public ImagePainter(Painter real) {
        super(real);
    }
}
