// Stand-in: androidx.compose.material.Colors (M2) under the code's name app.sheet.SheetColors (root of the one colors class chain ending in Q.J_2; read from the real material3 ColorScheme).
package app.sheet;

import androidx.compose.material3.ColorScheme;

public class SheetColors {
    /** The real material3 color scheme. */
    public final ColorScheme scheme;

    public SheetColors(ColorScheme scheme) {
        this.scheme = scheme;
    }

    /** Colors.background. */
    public final long background() {
        return Q.Bridge2.get(scheme, "getBackground-0d7_KjU");
    }
}
