// Stand-in: androidx.compose.material.Colors under the code's name app.compose.material.ThemeColors (in the one colors class chain ending in Q.J_2).
package app.compose.material;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends app.material.ThemeColors {
    public ThemeColors(ColorScheme scheme) {
        super(scheme);
    }

    /** Colors.background (what a screen's surface is filled with). */
    public final long getColors() {
        return background;
    }
}
