// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's obfuscated name E.Q_2.
package E;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import G0.PolicyValue;
import j0.AlignmentValue;

public final class Q_2 {
    private Q_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static PolicyValue a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Unlike RowKt, the arrangement and alignment arrive untyped and the result comes back as
        // a PolicyValue wrapper, not a MeasurePolicy.
        return PolicyValue.of(RowKt.rowMeasurePolicy(AlignmentValue.horizontalArrangement(horizontalArrangement),
                AlignmentValue.vertical(verticalAlignment), W.o_2.unwrap(composer), changed));
    }
}
