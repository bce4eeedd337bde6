// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's readable name app.ui.layout.ColumnLayout.
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static G0.PolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
