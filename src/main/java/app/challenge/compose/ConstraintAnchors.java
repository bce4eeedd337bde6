/*
 * Provides three shared constraint lambdas, each pairing one anchor field of the constrained scope
 * with an anchor from constrainScope.c through d1.b_2 helpers; kind selects which pair is used.
 */
package app.challenge.compose;

public final class ConstraintAnchors implements H8.c_2 {
    public static final ConstraintAnchors bottomAnchor;
    public static final ConstraintAnchors endAnchor;
    public static final ConstraintAnchors startAnchor;
    /**
     * The static block creates only kinds 0, 1 and 2; kind 2 and any other value take the default
     * branch in i.
     */
    public final int kind;

    static {
        startAnchor = new ConstraintAnchors(0);
        bottomAnchor = new ConstraintAnchors(1);
        endAnchor = new ConstraintAnchors(2);
    }

    public ConstraintAnchors(int kind) {
        this.kind = kind;
    }

    // Links one anchor of the constrained element to the matching anchor of its parent.
    @Override
    public final Object i(Object scope) {
        // Kinds 0 and 1 use j1.c_2 anchors with d1.b_2.p, while the default uses a j1.d_2 anchor
        // with d1.b_2.o; every branch passes 0.0f and 6.
        switch (kind) {
            case 0: {
                j1.a_2 constrainScope = (j1.a_2) scope;
                I8.Intrinsics.e(constrainScope, "$this$constrainAs");
                j1.c_2 anchor = constrainScope.c.d;
                d1.b_2.p(constrainScope.e, anchor, 0.0f, 6);
                return t8.Unit.a;
            }
            case 1: {
                j1.a_2 constrainScope = (j1.a_2) scope;
                I8.Intrinsics.e(constrainScope, "$this$constrainAs");
                j1.c_2 anchor = constrainScope.c.f;
                d1.b_2.p(constrainScope.g, anchor, 0.0f, 6);
                return t8.Unit.a;
            }
            default: {
                j1.a_2 constrainScope = (j1.a_2) scope;
                I8.Intrinsics.e(constrainScope, "$this$constrainAs");
                j1.d_2 anchor = constrainScope.c.c;
                d1.b_2.o(constrainScope.d, anchor, 0.0f, 6);
                return t8.Unit.a;
            }
        }
    }
}
