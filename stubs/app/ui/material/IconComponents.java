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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Q.Icons.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
