// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the code's readable name app.ui.layout.BoxLayout.
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static G0.PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.p_2.e(alignment, propagateMinConstraints);
    }
}
