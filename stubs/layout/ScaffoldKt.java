// Stand-in: androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout (what the inline ConstraintLayout emits) under the code's readable name layout.ScaffoldKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void scaffold(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        G0.Y_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
