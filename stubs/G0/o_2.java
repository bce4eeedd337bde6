// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the code's obfuscated name G0.o_2 (wrapper of the real scope).
package G0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/**
 * The scope the code's intrinsic methods receive. It wraps the real scope (field {@code real}); it does not
 * implement the real interface because getLayoutDirection() returns the code's d1.l_2 here.
 */
public class o_2 implements W.Wrapper {
    public final IntrinsicMeasureScope real;

    protected o_2(IntrinsicMeasureScope real) {
        this.real = real;
    }

    public static o_2 of(IntrinsicMeasureScope real) {
        if (real instanceof androidx.compose.ui.layout.MeasureScope) return M_2.of((androidx.compose.ui.layout.MeasureScope) real);
        return new o_2(real);
    }

    /** The real scope behind a stand-in or a real scope. */
    public static IntrinsicMeasureScope realOf(Object scope) {
        if (scope instanceof o_2) return ((o_2) scope).real;
        return (IntrinsicMeasureScope) scope;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public d1.l_2 getLayoutDirection() {
        return d1.l_2.of(real.getLayoutDirection());
    }

    public float getDensity() {
        return real.getDensity();
    }
}
