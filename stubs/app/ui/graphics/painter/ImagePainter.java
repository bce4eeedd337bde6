// Stand-in: androidx.compose.ui.graphics.painter.Painter under the code's readable name app.ui.graphics.painter.ImagePainter (the last link of the painter chain: what the painter factories return, so it passes every painter name's cast).
package app.ui.graphics.painter;

public class ImagePainter extends Painter {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }

    /** The painter value of a real painter (a v0.c_2 passing every painter name of the code). */
    public static ImagePainter of(androidx.compose.ui.graphics.painter.Painter real) {
        return real == null ? null : new ImagePainter(real);
    }
}
