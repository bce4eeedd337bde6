// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's readable name app.ui.layout.RowMeasures.
package app.ui.layout;

public final class RowMeasures {
    private RowMeasures() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static G0.PolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
