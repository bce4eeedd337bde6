// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, ...) under the code's readable name images.Images.
package images;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). Default bits
     * (Image's own): 4 modifier, 8 alignment (Center), 16 contentScale (Fit), 32 alpha (1), 64 colorFilter (null).
     */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : j0.p_2.unwrap(modifier);
        Alignment a = (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : j0.AlignmentValue.alignment(alignment);
        ContentScale s = (defaults & 16) != 0 || contentScale == null ? ContentScale.Companion.getFit() : G0.ContentScaleValue.realOf(contentScale);
        float al = (defaults & 32) != 0 ? 1f : alpha;
        ColorFilter f = (defaults & 64) != 0 ? null : (ColorFilter) W.o_2.realValue(colorFilter);
        // The caller's changed bits are ignored: the real Image always gets 0 for its changed and
        // default flags, with every argument already filled in above.
        ImageKt.Image(v0.c_2.unwrap(painter), contentDescription, m, a, s, al, f, W.o_2.unwrap(composer), 0, 0);
    }
}
