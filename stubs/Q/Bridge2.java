// Stand-in helper (material-worker): values that cross between the project's stand-ins and real Compose (color boxes, color schemes).
package Q;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

public final class Bridge2 {
    private Bridge2() {
    }

    /** The project's boxed Color (q0.t_2) for a packed color value. */
    public static Object colorBox(long color) {
        return new q0.t_2(color);
    }

    /** The packed color value inside a boxed color (the project's q0.t_2 or a real androidx Color). */
    public static long colorValue(Object box) {
        Object real = Bridge.unwrap(box);
        if (real instanceof androidx.compose.ui.graphics.Color) {
            return (Long) Bridge.callOn(real, "unbox-impl");
        }
        throw new IllegalArgumentException("not a color: " + box);
    }

    /** The app's material3 color scheme: the M2 template palette (Purple500 / Purple700 / Teal200) handed on to material3. */
    public static ColorScheme scheme(boolean dark) {
        long[] v = new long[36];
        int mask1 = ~((1 << 0) | (1 << 5));
        if (dark) {
            v[0] = ColorKt.Color(0xFFBB86FC);
        } else {
            v[0] = ColorKt.Color(0xFF6200EE);
        }
        v[5] = ColorKt.Color(0xFF03DAC5);
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = v[i];
        }
        args[36] = mask1;
        args[37] = 0xF;
        args[38] = null;
        return (ColorScheme) Bridge.call(ColorSchemeKt.class, dark ? "darkColorScheme-C-Xl9yA$default" : "lightColorScheme-C-Xl9yA$default", args);
    }

    /** Color.luminance(). */
    public static float luminance(long color) {
        return (Float) Bridge.call(ColorKt.class, "luminance-8_81llA", color);
    }

    /** material3 contentColorFor(backgroundColor). */
    public static long contentColorFor(long background, Composer composer) {
        return (Long) Bridge.call(ColorSchemeKt.class, "contentColorFor-ek8zF_U", background, Bridge.real(composer), 0);
    }

    /** A color scheme getter such as getSurface-0d7_KjU. */
    public static long get(ColorScheme scheme, String getter) {
        return (Long) Bridge.callOn(scheme, getter);
    }
}
