// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the code's readable name layouts.Boxes.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.p_2.e(alignment, propagateMinConstraints);
    }
}
