// Stand-in: androidx.constraintlayout.compose.Measurer under the code's obfuscated name j1.l_2 (f = performMeasure, e = performLayout; wraps the real measurer).
package j1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer;

import java.util.List;
import java.util.Map;

/** The measurer of an inline ConstraintLayout (field real). */
public class l_2 implements W.Wrapper {
    /** Optimizer.OPTIMIZATION_STANDARD, ConstraintLayout's default optimization level. */
    public static final int OPTIMIZATION_STANDARD = 257;

    public final Measurer real;

    /** new Measurer(density): density is a d1.c_2, another W.Wrapper or a real Density. */
    public l_2(Object density) {
        this.real = new Measurer(d1.c_2.realOf(density));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel): the packed
     * IntSize of the layout. The placeable map of older versions is kept by the real measurer itself.
     */
    public final long f(long constraints, Object layoutDirection, j constraintSet, List measurables, Map placeables) {
        constraintSet.sync();
        return (Long) j0.Mangled.call(real, Measurer.class, "performMeasure-2eBlSMk", constraints,
                d1.l_2.realOf(layoutDirection), (ConstraintSet) constraintSet.real, (List<? extends Measurable>) measurables,
                OPTIMIZATION_STANDARD);
    }

    /** performLayout(placementScope, measurables). */
    public final void e(Object placementScope, List measurables, Map placeables) {
        real.performLayout(G0.S_2.realOf(placementScope), (List<? extends Measurable>) measurables);
    }
}
