// Stand-in: foundation-layout weight and a grouped colorResource (compiled helpers) under the readable name helpers.LayoutHelpers.
package helpers;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.ColorResources_androidKt;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Modifier.weight(weight, fill = true) of a Row/Column child (the real LayoutWeightElement). */
    public static j0.p_2 weight(Object modifier, float weight) {
        return j0.p_2.of(RowScopeInstance.INSTANCE.weight(j0.p_2.unwrap(modifier), weight, true));
    }

    /** Modifier.weight(1f, fill = true). */
    public static j0.p_2 fillWeight(Object modifier) {
        return weight(modifier, 1.0f);
    }

    /** colorResource(colorRes) inside its own replace group (key), closed with end(isNode). */
    public static long groupedColor(Object composer, int key, int colorRes, Object sameComposer, boolean isNode) {
        W.o_2 c = W.o_2.wrap(W.o_2.unwrap(composer));
        c.startReplaceGroup(key);
        long color = ColorResources_androidKt.colorResource(colorRes, c.real, 0);
        c.end(isNode);
        return color;
    }
}
