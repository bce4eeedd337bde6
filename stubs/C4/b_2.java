// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the code's obfuscated name C4.b_2 (m = verticalGradient(colors)); returns the real Brush.
package C4;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** Brush.verticalGradient(colors) (colors: the code's boxed colors or real Colors). */
    @SuppressWarnings("rawtypes")
    public static Brush m(List colors) {
        List<Object> real = new ArrayList<>();
        for (Object color : colors) {
            real.add(Q.Bridge.call(androidx.compose.ui.graphics.Color.class, "box-impl", Q.Bridge2.colorValue(color)));
        }
        return (Brush) Q.Bridge.call(Brush.Companion.getClass(), "verticalGradient-8A-3gB4$default", Brush.Companion, real, 0f, 0f,
                0, 14, null);
    }
}
