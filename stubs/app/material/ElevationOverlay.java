// Stand-in: androidx.compose.material.ElevationOverlay (M2) under the code's name app.material.ElevationOverlay.
package app.material;

import androidx.compose.runtime.Composer;

public interface ElevationOverlay {
    /** The color of a surface of the given color at the given elevation. */
    long apply(long color, float elevation, Composer composer, int changed);
}
