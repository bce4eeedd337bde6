// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer (its inputs: layout direction, resolved style, density, font resolver, and the shared last instance) under the code's readable name app.textcache.TextInputsCache.
package app.textcache;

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

    public TextInputsCache(Direction layoutDirection, Object style, DensityValues density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
