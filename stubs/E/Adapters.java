// Helper of the ui-worker stand-ins (new name, no library counterpart): turns a real Compose receiver/value handed to the project's lambdas into the stand-in the decompiled code casts it to (called by kotlin-worker's H8.Composers.in through reflection).
package E;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstrainScope;

import java.lang.reflect.Field;

public final class Adapters {
    private Adapters() {
    }

    /**
     * The stand-in for a real value: LazyListScope -> F.i_2, LazyItemScope -> F.c_2, LazyGridScope -> G.g_2,
     * LazyGridItemScope -> G.j, PaddingValues -> E.L_2,
     * BoxWithConstraintsScope -> E.ConstraintsScope, BoxScopeInstance -> androidx.compose.foundation.layout.b_2.a,
     * ColumnScope -> foundation.ScaffoldScope, PlacementScope -> G0.S_2, MeasureScope -> G0.M_2,
     * IntrinsicMeasureScope -> G0.o_2, GraphicsLayerScope -> q0.O_2, DrawScope -> drawscope.DrawingScope,
     * LazyGridItemSpanScope -> grid.ItemSpanScope, ConstrainScope -> j1.a_2, FocusManager ->
     * androidx.compose.ui.focus.b_2; anything else (and any stand-in) is returned as it is.
     */
    public static Object of(Object real) {
        if (real == null || real instanceof W.Wrapper) return real;
        if (real instanceof LazyListScope) return F.i_2.of(real);
        if (real instanceof LazyItemScope) return F.c_2.of(real);
        if (real instanceof LazyGridScope) return G.g_2.of(real);
        if (real instanceof LazyGridItemScope) return G.j.of(real);
        if (real instanceof PaddingValues) return L_2.of((PaddingValues) real);
        if (real instanceof BoxWithConstraintsScope) return constraintsScope((BoxWithConstraintsScope) real);
        if (real instanceof BoxScopeInstance) return androidx.compose.foundation.layout.b_2.a;
        if (real instanceof ColumnScope) return foundation.ScaffoldScope.of((ColumnScope) real);
        if (real instanceof Placeable.PlacementScope) return G0.S_2.of((Placeable.PlacementScope) real);
        if (real instanceof MeasureScope) return G0.M_2.of((MeasureScope) real);
        if (real instanceof IntrinsicMeasureScope) return G0.o_2.of((IntrinsicMeasureScope) real);
        if (real instanceof GraphicsLayerScope) return q0.O_2.of((GraphicsLayerScope) real);
        if (real instanceof DrawScope) return drawscope.DrawingScope.of(real);
        if (real instanceof LazyGridItemSpanScope) return grid.ItemSpanScope.of(real);
        if (real instanceof ConstrainScope) return j1.a_2.of((ConstrainScope) real);
        if (real instanceof FocusManager) return androidx.compose.ui.focus.b_2.of(real);
        return real;
    }

    /** A BoxWithConstraints scope with the density it was measured in (BoxWithConstraintsScopeImpl.density). */
    private static ConstraintsScope constraintsScope(BoxWithConstraintsScope real) {
        Density density = null;
        for (Class<?> c = real.getClass(); c != null && density == null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("density");
                f.setAccessible(true);
                density = (Density) f.get(real);
            } catch (ReflectiveOperationException ignored) {
                // not declared here
            }
        }
        if (density == null) throw new IllegalStateException("no density in " + real);
        return ConstraintsScope.of(real, density);
    }
}
