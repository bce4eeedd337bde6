// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, ...) under the code's readable name images.ImageViews.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageViews {
    private ImageViews() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults as in images.Images.image. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
