// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's readable name w0.ImageVector (the concrete w0.f_2).
package w0;

public final class ImageVector extends f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
