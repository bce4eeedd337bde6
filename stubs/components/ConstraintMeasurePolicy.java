// Stand-in: the MeasurePolicy lambda of androidx.constraintlayout.compose's inline ConstraintLayout (contentTracker read, measurer.performMeasure, layout with performLayout) under the code's readable name components.ConstraintMeasurePolicy.
package components;

import java.util.LinkedHashMap;
import java.util.List;

import G0.L_2;
import G0.M_2;
import G0.o_2;

/**
 * ConstraintLayout's measure policy: reads the content tracker (so a content change re-measures), measures the
 * children with the measurer against the constraint set, reads the remeasure flag, and reports the size with a
 * placement block that lays the children out. The variant number of the decompiled lambda makes no difference.
 */
public final class ConstraintMeasurePolicy implements G0.K_2 {
    public final int variant;
    public final W.Y_2 contentTracker;
    public final j1.l_2 measurer;
    public final j1.j constraintSet;
    public final W.Y_2 remeasureRequester;

    public ConstraintMeasurePolicy(W.Y_2 contentTracker, j1.l_2 measurer, j1.j constraintSet, W.Y_2 remeasureRequester, int variant) {
        this.variant = variant;
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public L_2 g(M_2 measureScope, List measurables, long constraints) {
        LinkedHashMap placeables = new LinkedHashMap();
        contentTracker.getValue();
        long size = measurer.f(constraints, measureScope.getLayoutDirection(), constraintSet, measurables, placeables);
        remeasureRequester.getValue();
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);
        return measureScope.F(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
            measurer.e(scope, measurables, placeables);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public int a(o_2 intrinsicScope, List measurables, int height) {
        return p2.a_2.h(this, intrinsicScope, measurables, height);
    }

    @Override
    public int d(o_2 intrinsicScope, List measurables, int width) {
        return p2.a_2.b(this, intrinsicScope, measurables, width);
    }

    @Override
    public int f(o_2 intrinsicScope, List measurables, int height) {
        return p2.a_2.e(this, intrinsicScope, measurables, height);
    }

    @Override
    public int h(o_2 intrinsicScope, List measurables, int width) {
        return p2.a_2.k(this, intrinsicScope, measurables, width);
    }
}
