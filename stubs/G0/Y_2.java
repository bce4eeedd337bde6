// Stand-in: androidx.compose.ui.layout.LayoutKt under the code's obfuscated name G0.Y_2 (a = MultiMeasureLayout, j = modifierMaterializerOf).
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Y_2 {
    private Y_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public static void a(Modifier modifier, Function2 content, Object measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(j0.p_2.unwrap(modifier), (Function2<Composer, Integer, Unit>) content,
                MeasurePolicies.realOf(measurePolicy), W.o_2.unwrap(composer), changed, 0);
    }

    /** modifierMaterializerOf(modifier): the real skippable-updater lambda as a composable lambda (e0.e_2). */
    public static e0.e_2 j(Modifier modifier) {
        return e0.e_2.of(LayoutKt.modifierMaterializerOf(j0.p_2.unwrap(modifier)));
    }
}
