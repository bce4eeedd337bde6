// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's readable name arrange.RowPolicies.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static G0.PolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
