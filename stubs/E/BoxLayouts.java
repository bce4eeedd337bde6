// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the code's readable name E.BoxLayouts.
package E;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.p_2.e(alignment, propagateMinConstraints);
    }
}
