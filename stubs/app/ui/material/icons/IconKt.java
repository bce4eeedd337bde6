// Stand-in: the foundation Image composable (painter) under the code's name app.ui.material.icons.IconKt.Icon (hands on to the real Image).
package app.ui.material.icons;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Q.Icons.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
