// Stand-in: the M2 Icon composable under the code's name app.material.Icons.icon (hands on to the real material3 Icon).
package app.material;

import androidx.compose.runtime.Composer;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        Q.Icons.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
