// Stand-in value for a real androidx.compose.ui.layout.MeasurePolicy (Box/Row/Column/... policies) under all the code's policy names (new helper name; wraps the real policy).
package G0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

/**
 * A real measure policy made by real Compose (maybeCachedBoxMeasurePolicy, rowMeasurePolicy, ...), seen through
 * every policy name the code uses. unwrap() gives the real policy (what node setters hand on); the code's method
 * names run the real policy.
 */
public class PolicyValue implements K_2, E.T_2, E.x_2, E.s_2, G0.BoxPolicy, E.RowPolicy, E.ColumnPolicy, measure.MeasureRule, measure.LayoutPolicy, layouts.ColumnPolicy, layouts.RowPolicy, layoutpolicies.RowPolicy, layoutpolicies.ColumnPolicy, layout.MeasurePolicy, layout.ColumnMeasure, arrange.RowLayoutPolicy, foundation.ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.measure.MeasurePolicy, app.ui.layout.measure.MeasurePolicy, app.compose.ui.measure.BoxMeasurePolicy, app.compose.ui.layout.RowMeasurePolicy, app.compose.ui.layout.ColumnMeasurePolicy {
    public final MeasurePolicy real;

    protected PolicyValue(MeasurePolicy real) {
        this.real = real;
    }

    public static PolicyValue of(MeasurePolicy real) {
        return new PolicyValue(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public L_2 g(M_2 measureScope, List measurables, long constraints) {
        return L_2.of((MeasureResult) j0.Mangled.call(real, MeasurePolicy.class, "measure-3p2s80s",
                measureScope.realScope, measurables, constraints));
    }

    @Override
    public int a(o_2 intrinsicScope, List measurables, int height) {
        return real.minIntrinsicWidth(intrinsicScope.real, measurables, height);
    }

    @Override
    public int d(o_2 intrinsicScope, List measurables, int width) {
        return real.minIntrinsicHeight(intrinsicScope.real, measurables, width);
    }

    @Override
    public int f(o_2 intrinsicScope, List measurables, int height) {
        return real.maxIntrinsicWidth(intrinsicScope.real, measurables, height);
    }

    @Override
    public int h(o_2 intrinsicScope, List measurables, int width) {
        return real.maxIntrinsicHeight(intrinsicScope.real, measurables, width);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PolicyValue && real.equals(((PolicyValue) other).real);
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
