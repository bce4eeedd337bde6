// Stand-in: androidx.compose.ui.graphics.painter.Painter under the code's obfuscated name v0.c_2. Painter's abstract member has a mangled JVM name (getIntrinsicSize-NH-jbRc) that Java cannot override, so this WRAPS a real Painter; stand-ins that hand a painter to real Compose (Image/Icon) call v0.c_2.unwrap.
package v0;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 {
    /** The real painter. */
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    /** The real painter, wrapped. */
    public static c_2 of(Painter painter) {
        return painter == null ? null : new c_2(painter);
    }

    /** The real painter behind x (x may be a v0.c_2, a real Painter or null). */
    public static Painter unwrap(Object x) {
        if (x == null) return null;
        if (x instanceof c_2) return ((c_2) x).real;
        return (Painter) x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
