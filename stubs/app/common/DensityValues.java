// Stand-in: androidx.compose.ui.unit.Density(density, fontScale) (DensityImpl) under the code's readable name app.common.DensityValues; hands on to the real DensityImpl.
package app.common;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityValues implements DensitySource, W.Wrapper {
    private final Density real;

    public DensityValues(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Only another DensityValues with equal values counts as equal, so a bare DensityImpl with the
     * same density and font scale gives false here, though the real data class would match it.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof DensityValues && ((DensityValues) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
