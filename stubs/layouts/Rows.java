// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's readable name layouts.Rows.
package layouts;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static G0.PolicyValue measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
