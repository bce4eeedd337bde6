// Stand-in: androidx.compose.material.Colors (M2 theme colors) under the code's name material.Palette (base of the one colors class Q.J_2; a view over the real material3 ColorScheme).
package material;

import androidx.compose.material3.ColorScheme;

public class Palette extends app.sheet.SheetColors {
    /** Colors.background. */
    public final long background;

    public Palette(ColorScheme scheme) {
        super(scheme);
        this.background = Q.Bridge2.get(scheme, "getBackground-0d7_KjU");
    }
}
