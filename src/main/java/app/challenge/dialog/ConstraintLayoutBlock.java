/*
 * Builds one of nine layout blocks that attach a constrained element to reference anchors. The
 * nine shared instances differ only in the mode they store, and invoke switches on that mode. Each
 * branch casts the receiver to j1.a_2 and passes it to I8.l_2.e with the label
 * "$this$constrainAs". It then links the scope's e, d, f or g fields to top, start, end or bottom
 * of the refs held in its c field, through LayoutHelpers.addHorizontalAnchor and
 * addVerticalAnchor. Every branch returns t8.n_2.a.
 */
package app.challenge.dialog;

import functions.Function1Lambda;

import constraint.ConstraintRefs;

import layout.core.LayoutHelpers;

public final class ConstraintLayoutBlock implements Function1Lambda {
    /**
     * Static instances cover modes 0 to 8. Go by the mode, not the name: LAYOUT_TOP, LAYOUT_BOTTOM
     * and LAYOUT_END (modes 0, 2, 4) run identical steps, as do LAYOUT_CENTER, LAYOUT_START and
     * LAYOUT_TOP_CHAIN (modes 1, 3, 5).
     */
    public static final ConstraintLayoutBlock LAYOUT_BARRIER;
    public static final ConstraintLayoutBlock LAYOUT_BOTTOM;
    public static final ConstraintLayoutBlock LAYOUT_BOTTOM_CHAIN;
    public static final ConstraintLayoutBlock LAYOUT_CENTER;
    public static final ConstraintLayoutBlock LAYOUT_CENTER_CHAIN;
    public static final ConstraintLayoutBlock LAYOUT_END;
    public static final ConstraintLayoutBlock LAYOUT_START;
    public static final ConstraintLayoutBlock LAYOUT_TOP;
    public static final ConstraintLayoutBlock LAYOUT_TOP_CHAIN;
    /**
     * Picks the branch in invoke. Values 0 to 7 have their own case, while 8 and any other value
     * fall to the default branch.
     */
    public final int mode;

    static {
        LAYOUT_TOP = new ConstraintLayoutBlock(0);
        LAYOUT_CENTER = new ConstraintLayoutBlock(1);
        LAYOUT_BOTTOM = new ConstraintLayoutBlock(2);
        LAYOUT_START = new ConstraintLayoutBlock(3);
        LAYOUT_END = new ConstraintLayoutBlock(4);
        LAYOUT_TOP_CHAIN = new ConstraintLayoutBlock(5);
        LAYOUT_CENTER_CHAIN = new ConstraintLayoutBlock(6);
        LAYOUT_BOTTOM_CHAIN = new ConstraintLayoutBlock(7);
        LAYOUT_BARRIER = new ConstraintLayoutBlock(8);
    }

    /**
     * The constructor is public, so extra instances can be made. Any mode outside 0 to 7 behaves
     * like LAYOUT_BARRIER.
     */
    public ConstraintLayoutBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each branch casts the receiver itself. A receiver of any other type throws
        // ClassCastException before any anchor is added.
        switch (this.mode) {
            case 0: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                // Mode 0 adds a single horizontal anchor from e to top, passing 45 and 4. The int
                // 45 widens to the float parameter that other calls fill with 0.0f.
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constrainScope.c.top, 45, 4);
                return t8.n_2.a;
            }
            case 1: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                ConstraintRefs constraintRefs = constrainScope.c;
                // Modes 1, 3 and 5 add three anchors, each with 0.0f and 6: e to top, d to start,
                // and f to end.
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constraintRefs.top, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.d, constraintRefs.start, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.f, constraintRefs.end, 0.0f, 6);
                return t8.n_2.a;
            }
            case 2: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constrainScope.c.top, 45, 4);
                return t8.n_2.a;
            }
            case 3: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                ConstraintRefs constraintRefs = constrainScope.c;
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constraintRefs.top, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.d, constraintRefs.start, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.f, constraintRefs.end, 0.0f, 6);
                return t8.n_2.a;
            }
            case 4: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constrainScope.c.top, 45, 4);
                return t8.n_2.a;
            }
            case 5: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                ConstraintRefs constraintRefs = constrainScope.c;
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constraintRefs.top, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.d, constraintRefs.start, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.f, constraintRefs.end, 0.0f, 6);
                return t8.n_2.a;
            }
            case 6: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                ConstraintRefs constraintRefs = constrainScope.c;
                // Mode 6 is the only branch that links d to start with 20 and 4. It then pins e to
                // top and g to bottom with 0.0f and 6.
                LayoutHelpers.addVerticalAnchor(constrainScope.d, constraintRefs.start, 20, 4);
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constraintRefs.top, 0.0f, 6);
                LayoutHelpers.addHorizontalAnchor(constrainScope.g, constraintRefs.bottom, 0.0f, 6);
                return t8.n_2.a;
            }
            case 7: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                ConstraintRefs constraintRefs = constrainScope.c;
                // Mode 7 pins e to top, d to start and g to bottom, all with 0.0f and 6, leaving f
                // unlinked.
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constraintRefs.top, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.d, constraintRefs.start, 0.0f, 6);
                LayoutHelpers.addHorizontalAnchor(constrainScope.g, constraintRefs.bottom, 0.0f, 6);
                return t8.n_2.a;
            }
            default: {
                j1.a_2 constrainScope = (j1.a_2) receiver;
                I8.l_2.e(constrainScope, "$this$constrainAs");
                ConstraintRefs constraintRefs = constrainScope.c;
                // The default branch pins e to top, g to bottom and f to end, leaving d unlinked.
                LayoutHelpers.addHorizontalAnchor(constrainScope.e, constraintRefs.top, 0.0f, 6);
                LayoutHelpers.addHorizontalAnchor(constrainScope.g, constraintRefs.bottom, 0.0f, 6);
                LayoutHelpers.addVerticalAnchor(constrainScope.f, constraintRefs.end, 0.0f, 6);
                return t8.n_2.a;
            }
        }
    }
}
