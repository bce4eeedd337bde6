// Stand-in: androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout (what the inline ConstraintLayout emits) under the code's readable name measure.Layouts.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void emit(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        G0.Y_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
