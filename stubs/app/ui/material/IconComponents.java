// Stand-in: the M2 Icon composable under the code's name app.ui.material.IconComponents (Icon, and Icon's default modifier).
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class IconComponents {
    /** Icon's default modifier (Modifier). */
    public static final j0.p_2 defaultModifier = j0.p_2.of(androidx.compose.ui.Modifier.Companion);

    private IconComponents() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        Q.Icons.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
