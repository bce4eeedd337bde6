// Stand-in: library functions the shrunk code merged under the obfuscated name l9.d_2 (h = M2 Surface, m = Modifier.border, f = LazyVerticalGrid); each hands on to the real one.
package l9;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** M2 Surface(modifier, shape, color, contentColor, border, elevation, content) on the real material3 Surface. */
    @SuppressWarnings("rawtypes")
    public static void h(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Q.M2Surface.surface(modifier, shape, color, contentColor, border, elevation, content, composer, defaults);
    }

    /** Modifier.border(width.dp, color, shape). */
    public static j0.p_2 m(Object modifier, float width, long color, Object shape) {
        return j0.p_2.of((androidx.compose.ui.Modifier) Q.Bridge.call(BorderKt.class, "border-xT4_qwU",
                Q.Bridge.modifier(modifier), width, color, Q.Bridge.shape(shape)));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content). The shrunk call passes null / false placeholders for the parameters it
     * leaves at their defaults (state, padding, arrangements, fling behaviour, reverse = false, scrolling enabled).
     * The content gets the grid scope as G.g_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(GridCells columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        int defaults = 0;
        if (state == null) defaults |= 1 << 2;
        if (contentPadding == null) defaults |= 1 << 3;
        if (verticalArrangement == null) defaults |= 1 << 5;
        if (horizontalArrangement == null) defaults |= 1 << 6;
        if (flingBehavior == null) defaults |= 1 << 7;
        // userScrollEnabled: the placeholder false stands for the default (true).
        defaults |= 1 << 8;
        final Function1 block = content;
        Function1<Object, Unit> wrapped = scope -> {
            block.invoke(G.g_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, Q.Bridge.modifier(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) Q.Bridge.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) Q.Bridge.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Q.Bridge.unwrap(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Q.Bridge.unwrap(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) Q.Bridge.unwrap(flingBehavior), true,
                (Function1) wrapped, Q.Bridge.real(composer), 0, defaults);
    }
}
