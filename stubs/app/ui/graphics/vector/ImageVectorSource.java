// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's readable name app.ui.graphics.vector.ImageVectorSource (implemented by w0.f_2).
package app.ui.graphics.vector;

/** An image vector; unwrap() gives the real ImageVector. */
public interface ImageVectorSource extends W.Wrapper {
}
