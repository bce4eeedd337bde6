// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, ...) under the code's readable name app.ui.image.Surfaces.
package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (defaults as images.Images.image). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        images.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
