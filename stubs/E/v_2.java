// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's obfuscated name E.v_2.
package E;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

import G0.PolicyValue;
import j0.AlignmentValue;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static PolicyValue a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Unlike ColumnKt, the arrangement and alignment arrive untyped and the result comes back
        // as a PolicyValue wrapper, not a MeasurePolicy.
        return PolicyValue.of(ColumnKt.columnMeasurePolicy(AlignmentValue.verticalArrangement(verticalArrangement),
                AlignmentValue.horizontal(horizontalAlignment), W.o_2.unwrap(composer), changed));
    }
}
