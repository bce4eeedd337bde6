// Stand-in helper (material-worker): the M2 Surface and Card (material) handed on to the real material3 Surface, with M2's defaults.
package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class M2Surface {
    private M2Surface() {
    }

    /** MaterialTheme.colors (M2 view) of the current composition. */
    public static J_2 colors(Composer composer) {
        return (J_2) Bridge.real(composer).consume(L_2.LOCAL);
    }

    /** MaterialTheme.shapes (M2 view) of the current composition. */
    public static B1_2 shapes(Composer composer) {
        return (B1_2) Bridge.real(composer).consume(C1_2.LOCAL);
    }

    /**
     * M2 Surface(modifier, shape, color, contentColor, border, elevation, content); defaults (bit per parameter, M2 order):
     * shape RectangleShape, color colors.surface, contentColor contentColorFor(color), border null, elevation 0.
     */
    @SuppressWarnings("rawtypes")
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int defaults) {
        Composer c = Bridge.real(composer);
        Shape s = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : Bridge.shape(shape);
        long bg = (defaults & 4) != 0 ? colors(c).f() : color;
        long fg = (defaults & 8) != 0 ? Bridge2.contentColorFor(bg, c) : contentColor;
        BorderStroke b = (defaults & 16) != 0 ? null : (BorderStroke) Bridge.unwrap(border);
        float elev = (defaults & 32) != 0 ? 0f : elevation;
        Bridge.call(SurfaceKt.class, "Surface-T9BRK9s", Bridge.modifier(modifier), s, bg, fg, 0f, elev, b, content, c, 0, 0);
    }

    /**
     * M2 Card(modifier, shape, backgroundColor, [contentColor], border, elevation, content) (the shrunk code drops
     * contentColor; the mask keeps M2's bit numbers): shape colors' medium, background colors.surface, elevation 1.dp.
     */
    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation,
            Function2 content, Composer composer, int defaults) {
        Composer c = Bridge.real(composer);
        Shape s = (defaults & 2) != 0 || shape == null ? shapes(c).b.a : Bridge.shape(shape);
        long bg = (defaults & 4) != 0 ? colors(c).f() : backgroundColor;
        long fg = Bridge2.contentColorFor(bg, c);
        BorderStroke b = (defaults & 16) != 0 ? null : (BorderStroke) Bridge.unwrap(border);
        float elev = (defaults & 32) != 0 ? 1f : elevation;
        Bridge.call(SurfaceKt.class, "Surface-T9BRK9s", Bridge.modifier(modifier), s, bg, fg, 0f, elev, b, content, c, 0, 0);
    }
}
