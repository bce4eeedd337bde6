// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name w0.ImageVectorBuilder (a w0.e_2).
package w0;

import java.util.List;

public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill). */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        // Unlike Compose's addPath, only path data and fill can be set; every other argument keeps
        // its default.
        a(builder, pathData, fill);
    }

    /** build(). */
    public ImageVector build() {
        return b();
    }
}
