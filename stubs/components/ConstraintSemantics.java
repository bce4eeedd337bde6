// Stand-in: the semantics lambda of androidx.constraintlayout.compose's inline ConstraintLayout ({ designInfoProvider = measurer }) under the code's readable name components.ConstraintSemantics.
package components;

public final class ConstraintSemantics implements H8.c_2 {
    public final int variant;
    public final j1.l_2 measurer;

    public ConstraintSemantics(j1.l_2 measurer, int variant) {
        this.variant = variant;
        this.measurer = measurer;
    }

    @Override
    public Object i(Object receiver) {
        j1.n_2.a(receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
