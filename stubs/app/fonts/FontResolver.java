// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the code's readable name app.fonts.FontResolver (wraps the real resolver; one wrapper per real resolver, so identity compares hold).
package app.fonts;

import androidx.compose.ui.text.font.FontFamily;

import java.util.Map;
import java.util.WeakHashMap;

public final class FontResolver implements W.Wrapper {
    private static final Map<FontFamily.Resolver, FontResolver> WRAPPERS = new WeakHashMap<>();

    public final FontFamily.Resolver real;

    private FontResolver(FontFamily.Resolver real) {
        this.real = real;
    }

    /** The one wrapper of a real resolver (null stays null). */
    public static FontResolver of(FontFamily.Resolver real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            FontResolver wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new FontResolver(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
