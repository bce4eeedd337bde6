// Stand-in: androidx.compose.ui.layout.MeasureScope under the code's obfuscated name G0.M_2 (wrapper of the real scope; F = layout).
package G0;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The measure scope the code's policies receive (field {@code real}). */
public class M_2 extends o_2 {
    public final MeasureScope realScope;

    protected M_2(MeasureScope real) {
        super(real);
        this.realScope = real;
    }

    public static M_2 of(MeasureScope real) {
        return new M_2(real);
    }

    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock). The block is the code's lambda: it
     * receives the placement scope as a G0.S_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final L_2 F(int width, int height, Map alignmentLines, Function1 placementBlock) {
        Function1<Placeable.PlacementScope, Unit> block = scope -> {
            placementBlock.invoke(S_2.of(scope));
            return Unit.INSTANCE;
        };
        return L_2.of(realScope.layout(width, height, alignmentLines, block));
    }
}
