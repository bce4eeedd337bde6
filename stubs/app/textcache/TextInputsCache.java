// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer (its inputs: layout direction, resolved style, density, font resolver, and the shared last instance) under the code's readable name app.textcache.TextInputsCache; real() builds the real constrainer from them.
package app.textcache;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.common.DensityValues;
import app.common.Direction;
import app.fonts.FontResolver;

public final class TextInputsCache {
    /** The last instance any caller created (MinLinesConstrainer.last). */
    public static TextInputsCache last;

    public final Direction layoutDirection;
    /** The input style with defaults resolved for the direction (R0.J_2 or another wrapper of a real TextStyle). */
    public final Object style;
    public final DensityValues density;
    public final FontResolver fontResolver;
    private MinLinesConstrainer real;

    public TextInputsCache(Direction layoutDirection, Object style, DensityValues density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public Object getStyle() {
        return style;
    }

    public DensityValues getDensity() {
        return density;
    }

    public FontResolver getFontResolver() {
        return fontResolver;
    }

    /** The real MinLinesConstrainer over the same inputs. */
    public synchronized MinLinesConstrainer real() {
        if (real == null) {
            Object realStyle = Q.Bridge.unwrap(style);
            real = (MinLinesConstrainer) Q.Bridge.construct(MinLinesConstrainer.class, (LayoutDirection) layoutDirection.real,
                    (TextStyle) realStyle, (Density) density.unwrap(), (FontFamily.Resolver) fontResolver.real, null);
        }
        return real;
    }
}
