// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the code's readable name app.layout.BoxPolicies.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.p_2.e(alignment, propagateMinConstraints);
    }
}
