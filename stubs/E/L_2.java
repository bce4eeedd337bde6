// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's obfuscated name E.L_2 (wrapper of the real value; one chain with padding.PaddingValues, layouts.InnerPadding, foundation.ScaffoldPadding).
package E;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Padding values (e.g. a Scaffold's inner padding). A Java class cannot implement the real PaddingValues (mangled
 * method names), so this wraps it; E.L_2.of(real) makes the one concrete class (foundation.ScaffoldPadding) that
 * passes every padding name's cast.
 */
public abstract class L_2 implements W.Wrapper {
    public final PaddingValues real;

    protected L_2(PaddingValues real) {
        this.real = real;
    }

    public static L_2 of(PaddingValues real) {
        return foundation.ScaffoldPadding.wrap(real);
    }

    /** The real PaddingValues behind any value. */
    public static PaddingValues realOf(Object value) {
        if (value instanceof W.Wrapper) return (PaddingValues) ((W.Wrapper) value).unwrap();
        return (PaddingValues) value;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** calculateTopPadding() in dp. */
    public float getTopPadding() {
        return (Float) j0.Mangled.call(real, PaddingValues.class, "calculateTopPadding-D9Ej5fM");
    }

    /** calculateBottomPadding() in dp. */
    public float getBottomPadding() {
        return (Float) j0.Mangled.call(real, PaddingValues.class, "calculateBottomPadding-D9Ej5fM");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && real.equals(((L_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
