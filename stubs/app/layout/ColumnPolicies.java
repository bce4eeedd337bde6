// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's readable name app.layout.ColumnPolicies.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static G0.PolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
