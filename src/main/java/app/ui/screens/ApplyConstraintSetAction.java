/*
 * Wraps a stored j1.l_2 value as a one-argument callback: when i gets a P0.j, it passes that
 * argument and the stored value to j1.n_2.a and returns t8.n_2.a. The index picks a switch branch,
 * but every branch makes the same call.
 */
package app.ui.screens;

public final class ApplyConstraintSetAction extends I8.m_2 implements H8.c_2, functions.Function1Lambda {
    /**
     * Any int is accepted, since values outside 0 to 10 fall to the default branch, which acts
     * like the rest.
     */
    public final int index;
    public final j1.l_2 constraintSet;

    public ApplyConstraintSetAction(j1.l_2 constraintSet, int i) {
        super(1);
        this.index = i;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object i(Object obj) {
        // Each branch casts the argument to P0.j, so an argument of any other type throws
        // ClassCastException before j1.n_2.a runs.
        switch (this.index) {
            case 0:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 1:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 2:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 3:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 4:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 5:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 6:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 7:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 8:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 9:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            case 10:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
            default:
                j1.n_2.a((P0.j) obj, this.constraintSet);
                return t8.n_2.a;
        }
    }
}
