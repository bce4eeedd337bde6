/*
 * Holds the constrainAs blocks used to place rows. i casts its argument to a j1.a_2 scope and
 * reads the parent's anchors from scope.c. It then links three of the scope's anchors to them with
 * a zero margin through d1.b_2.p and d1.b_2.o. The variant, fixed at construction, picks which
 * anchors are linked and in what order.
 */
package app.ui.screens;

public final class ConstraintChainStrategy implements H8.c_2 {
    /**
     * Variant 0 is the only one that also sets a chain style on the scope.
     */
    public static final ConstraintChainStrategy SPREAD_TOP_START = new ConstraintChainStrategy(0);
    public static final ConstraintChainStrategy START_BOTTOM = new ConstraintChainStrategy(1);
    public static final ConstraintChainStrategy TOP_END = new ConstraintChainStrategy(2);
    public static final ConstraintChainStrategy END_BOTTOM = new ConstraintChainStrategy(3);
    public static final ConstraintChainStrategy TOP_BOTTOM_START = new ConstraintChainStrategy(4);
    public static final ConstraintChainStrategy TOP_END_ALL = new ConstraintChainStrategy(5);
    public static final ConstraintChainStrategy BOTTOM_START_ALL = new ConstraintChainStrategy(6);
    /** The names TaskHideContent reads: its row's image (or image text) links top, start and bottom to the parent's. */
    public static final ConstraintChainStrategy TEXT_IMAGE_ANCHOR = TOP_BOTTOM_START;
    /**
     * Aliases variant 5, whose calls match variant 4's, so IMAGE_ANCHOR and TEXT_IMAGE_ANCHOR
     * place a row the same way.
     */
    public static final ConstraintChainStrategy IMAGE_ANCHOR = TOP_END_ALL;
    /** The row's checkbox: top, bottom and end to the parent's. */
    public static final ConstraintChainStrategy CHECKBOX_ANCHOR = END_BOTTOM;
    /**
     * Selects the switch branch: 1, 3 and any value outside 0 to 5 run the same three calls, so
     * START_BOTTOM, END_BOTTOM, BOTTOM_START_ALL and CHECKBOX_ANCHOR behave alike.
     */
    public final int variant;

    public ConstraintChainStrategy(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "\u0024this\u0024constrainAs");
                j1.b_2 parent = scope.c;
                // Links scope.e to parent.d and scope.g to parent.f with p, and scope.d to
                // parent.c with o; variants 2, 4 and 5 make the same three links in other orders.
                d1.b_2.p(scope.e, parent.d, 0.0f, 6);
                d1.b_2.o(scope.d, parent.c, 0.0f, 6);
                d1.b_2.p(scope.g, parent.f, 0.0f, 6);
                // Variant 0 then stores a j1.k_2 built from "spread" in scope.h under the key
                // j1.a_2.j[0]; no other variant touches scope.h.
                j1.k_2 chainStyle = new j1.k_2("spread");
                scope.h.P(j1.a_2.j[0], chainStyle);
                return t8.n_2.a;
            case 1:
                j1.a_2 scope2 = (j1.a_2) obj;
                I8.l_2.e(scope2, "\u0024this\u0024constrainAs");
                j1.b_2 parent2 = scope2.c;
                d1.b_2.p(scope2.e, parent2.d, 0.0f, 6);
                d1.b_2.p(scope2.g, parent2.f, 0.0f, 6);
                // Here the third link uses o to tie scope.f to parent.e instead of scope.d to
                // parent.c, the pattern that variant 3 and the default repeat.
                d1.b_2.o(scope2.f, parent2.e, 0.0f, 6);
                return t8.n_2.a;
            case 2:
                j1.a_2 scope3 = (j1.a_2) obj;
                I8.l_2.e(scope3, "\u0024this\u0024constrainAs");
                j1.b_2 parent3 = scope3.c;
                d1.b_2.p(scope3.e, parent3.d, 0.0f, 6);
                d1.b_2.p(scope3.g, parent3.f, 0.0f, 6);
                d1.b_2.o(scope3.d, parent3.c, 0.0f, 6);
                return t8.n_2.a;
            case 3:
                j1.a_2 scope4 = (j1.a_2) obj;
                I8.l_2.e(scope4, "\u0024this\u0024constrainAs");
                j1.b_2 parent4 = scope4.c;
                d1.b_2.p(scope4.e, parent4.d, 0.0f, 6);
                d1.b_2.p(scope4.g, parent4.f, 0.0f, 6);
                d1.b_2.o(scope4.f, parent4.e, 0.0f, 6);
                return t8.n_2.a;
            case 4:
                j1.a_2 scope5 = (j1.a_2) obj;
                I8.l_2.e(scope5, "\u0024this\u0024constrainAs");
                j1.b_2 parent5 = scope5.c;
                d1.b_2.p(scope5.e, parent5.d, 0.0f, 6);
                d1.b_2.o(scope5.d, parent5.c, 0.0f, 6);
                d1.b_2.p(scope5.g, parent5.f, 0.0f, 6);
                return t8.n_2.a;
            case 5:
                j1.a_2 scope6 = (j1.a_2) obj;
                I8.l_2.e(scope6, "\u0024this\u0024constrainAs");
                j1.b_2 parent6 = scope6.c;
                d1.b_2.p(scope6.e, parent6.d, 0.0f, 6);
                d1.b_2.o(scope6.d, parent6.c, 0.0f, 6);
                d1.b_2.p(scope6.g, parent6.f, 0.0f, 6);
                return t8.n_2.a;
            default:
                j1.a_2 scope7 = (j1.a_2) obj;
                I8.l_2.e(scope7, "\u0024this\u0024constrainAs");
                j1.b_2 parent7 = scope7.c;
                d1.b_2.p(scope7.e, parent7.d, 0.0f, 6);
                d1.b_2.p(scope7.g, parent7.f, 0.0f, 6);
                d1.b_2.o(scope7.f, parent7.e, 0.0f, 6);
                return t8.n_2.a;
        }
    }
}
