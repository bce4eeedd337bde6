// Stand-in value for androidx.compose.ui.Alignment / Alignment.Horizontal / Alignment.Vertical and androidx.compose.foundation.layout.Arrangement values under all the code's names (new helper name; wraps the real value).
package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * One real alignment or arrangement. The decompiled code names these values by many types (j0.g_2, j0.e_2, j0.f_2,
 * E.a_2, ui.BoxAlignment, ...), and some readable holders even mix alignments and arrangements, so this one class
 * implements every such name; {@link #unwrap()} gives the real object, and the static helpers below turn any value
 * (stand-in or real) into the real type a real API takes.
 */
public class AlignmentValue implements app.layout.VerticalArrangement, app.layout.HorizontalArrangement, j0.g_2, j0.e_2, j0.f_2, j0.VerticalAlignment, E.a_2, E.c_2, ui.BoxAlignment, ui.RowAlignment, ui.AlignmentSpec, ui.BiasAlign, ui.VerticalBiasAlign, modifiers.BoxAlign, modifiers.HorizontalAlign, modifiers.VerticalAlign, modifiers.AlignmentRef, app.ui.modifier.BoxAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, app.compose.ui.VerticalAlignment, app.compose.ui.layout.HorizontalAlignment, layoutpolicies.ArrangementSpec, layouts.SpacingAlign, foundation.VerticalArrangement, app.ui.layout.VerticalArrangement {
    /** The real Alignment / Alignment.Horizontal / Alignment.Vertical / Arrangement.Horizontal / Arrangement.Vertical (or null). */
    public final Object real;

    protected AlignmentValue(Object real) {
        this.real = real;
    }

    /** The stand-in for a real alignment or arrangement (a stand-in is returned as it is). */
    public static AlignmentValue of(Object real) {
        if (real instanceof AlignmentValue) return (AlignmentValue) real;
        return new AlignmentValue(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real object behind any value. */
    public static Object realOf(Object value) {
        if (value instanceof W.Wrapper) return ((W.Wrapper) value).unwrap();
        return value;
    }

    public static Alignment alignment(Object value) {
        return (Alignment) realOf(value);
    }

    /** A 2-D BiasAlignment (ui.Alignments.CENTER where the code means CenterHorizontally) gives its horizontal part. */
    public static Alignment.Horizontal horizontal(Object value) {
        Object real = realOf(value);
        if (real instanceof androidx.compose.ui.BiasAlignment) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) real).getHorizontalBias());
        }
        return (Alignment.Horizontal) real;
    }

    /** A 2-D BiasAlignment gives its vertical part (as horizontal does). */
    public static Alignment.Vertical vertical(Object value) {
        Object real = realOf(value);
        if (real instanceof androidx.compose.ui.BiasAlignment) {
            return new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) real).getVerticalBias());
        }
        return (Alignment.Vertical) real;
    }

    public static Arrangement.Horizontal horizontalArrangement(Object value) {
        return (Arrangement.Horizontal) realOf(value);
    }

    public static Arrangement.Vertical verticalArrangement(Object value) {
        return (Arrangement.Vertical) realOf(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        Object o = other instanceof AlignmentValue ? ((AlignmentValue) other).real : other;
        return real == null ? o == null : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real == null ? 0 : real.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
