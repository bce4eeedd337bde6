// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the code's obfuscated name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the code's block receives the scope as a q0.O_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0.p_2 a(Function1 block) {
        Function1<GraphicsLayerScope, Unit> real = scope -> {
            block.invoke(q0.O_2.of(scope));
            return Unit.INSTANCE;
        };
        return j0.p_2.of(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, real));
    }
}
