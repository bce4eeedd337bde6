// Stand-in: androidx.compose.ui.unit.LayoutDirection (enum) under the code's obfuscated name d1.l_2 (wrapper of the real constant).
package d1;

import androidx.compose.ui.unit.LayoutDirection;

/** Ltr / Rtl; unwrap() (and field real) give the real LayoutDirection. */
public class l_2 implements W.Wrapper {
    public static final l_2 Ltr = new l_2(LayoutDirection.Ltr);
    public static final l_2 Rtl = new l_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    protected l_2(LayoutDirection real) {
        this.real = real;
    }

    public static l_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public static LayoutDirection realOf(Object value) {
        if (value instanceof l_2) return ((l_2) value).real;
        return (LayoutDirection) value;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
