// Stand-in: androidx.compose.ui.unit.Density under the code's readable name units.ScreenDensity (a d1.c_2 wrapper of the real density).
package units;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity extends d1.c_2 {
    private ScreenDensity(Density real) {
        super(real);
    }

    /** The stand-in of a real density (LocalDensity's value). */
    public static ScreenDensity of(Object density) {
        if (density instanceof ScreenDensity) return (ScreenDensity) density;
        return new ScreenDensity(d1.c_2.realOf(density));
    }
}
