// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's readable name E.RowLayouts.
package E;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static G0.PolicyValue rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
