// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the code's readable name clipping.Clips.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class Clips {
    private Clips() {
    }

    /** modifier.clip(shape). */
    public static j0.p_2 clip(Modifier modifier, Object shape) {
        return j0.p_2.of(ClipKt.clip(j0.p_2.unwrap(modifier), q0.ShapeValue.realOf(shape)));
    }
}
