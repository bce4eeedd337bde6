// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's readable name app.compose.ui.layout.RowLayouts.
package app.compose.ui.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static G0.PolicyValue rememberRow(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
