// Stand-in: androidx.compose.foundation.BorderKt.border(width, color, shape) under the code's readable name borders.Borders.
package borders;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    /** modifier.border(width dp, color, shape). */
    public static j0.p_2 border(Modifier modifier, float width, long color, Object shape) {
        return j0.p_2.of((Modifier) j0.Mangled.callStatic(BorderKt.class, "border-xT4_qwU", j0.p_2.unwrap(modifier), width, color,
                shape == null ? q0.ShapeValue.rectangle() : q0.ShapeValue.realOf(shape)));
    }
}
