// Stand-in: the onHelpersChanged lambda of androidx.constraintlayout.compose's inline ConstraintLayout (flip the remeasure flag, mark the set dirty) under the code's readable name components.ConstraintChangeCallback.
package components;

public final class ConstraintChangeCallback implements H8.a_2 {
    public final int variant;
    public final W.Y_2 remeasureRequester;
    public final j1.j constraintSet;

    public ConstraintChangeCallback(W.Y_2 remeasureRequester, j1.j constraintSet, int variant) {
        this.variant = variant;
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object c() {
        remeasureRequester.setValue(!((Boolean) remeasureRequester.getValue()));
        constraintSet.D = true;
        return kotlin.Unit.INSTANCE;
    }
}
