// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's readable name E.ColumnLayouts.
package E;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static G0.PolicyValue rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
