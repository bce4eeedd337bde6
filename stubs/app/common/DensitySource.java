// Stand-in: androidx.compose.ui.unit.Density as the code reads it (density(), fontScale()) under the readable name app.common.DensitySource; extends the real Density.
package app.common;

import androidx.compose.ui.unit.Density;

public interface DensitySource extends Density {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }
}
