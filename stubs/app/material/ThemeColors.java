// Stand-in: androidx.compose.material.Colors under the code's name app.material.ThemeColors (in the one colors class chain ending in Q.J_2).
package app.material;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends material.Palette {
    public ThemeColors(ColorScheme scheme) {
        super(scheme);
    }

    /** Colors.surface. */
    public final long surfaceColor() {
        return Q.Bridge2.get(scheme, "getSurface-0d7_KjU");
    }
}
