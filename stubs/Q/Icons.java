// Stand-in helper (material-worker, new name): material Icon, IconButton and foundation Image as the code calls them under several names, handed on to the real material3 / foundation composables.
package Q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Icons {
    protected Icons() {
    }

    /** M2 Icon(painter, contentDescription, modifier, tint) -> material3 Icon (tint Color.Unspecified = no tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        Bridge.call(IconKt.class, "Icon-ww6aTOc", Bridge.painter(painter), contentDescription, Bridge.modifier(modifier), tint,
                Bridge.real(composer), 0, 0);
    }

    /**
     * M2 IconButton(onClick, modifier, enabled, interactionSource, content) -> material3 IconButton. The shrunk call passes
     * false / null placeholders for enabled and interactionSource, which keep their defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed) {
        int mask = (1 << 2) | (1 << 3) | (interactionSource == null ? 1 << 4 : 0);
        IconButtonKt.IconButton(onClick, Bridge.modifier(modifier), true, null,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.unwrap(interactionSource), content,
                Bridge.real(composer), 0, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (foundation). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(Bridge.painter(painter), contentDescription, Bridge.modifier(modifier), (Alignment) Bridge.unwrap(alignment),
                (ContentScale) Bridge.unwrap(contentScale), alpha, (ColorFilter) Bridge.unwrap(colorFilter), Bridge.real(composer),
                0, defaults);
    }
}
