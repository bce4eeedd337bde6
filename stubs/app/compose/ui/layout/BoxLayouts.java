// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the code's readable name app.compose.ui.layout.BoxLayouts.
package app.compose.ui.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.PolicyValue rememberBox(Object alignment, boolean propagateMinConstraints) {
        return E.p_2.e(alignment, propagateMinConstraints);
    }
}
