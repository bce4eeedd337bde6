/*
 * Applies the constraint rules for one laid-out element, chosen by kind, when i is called with a
 * j1.a_2 scope. Each branch links fields of the scope to fields of either the scope's own parent
 * reference, scope.c, or the refs object given at construction, using d1.b_2.p and d1.b_2.o. Kind
 * 6 reads the subscription flag at call time, so its links can differ between calls. Every branch
 * returns t8.n_2.a.
 */
package app.ui.screens;

import app.billing.SubscriptionPrefs;

public final class ConstraintBlock implements H8.c_2 {
    public final int kind;
    /**
     * Shared reference set; most kinds anchor to one of its fields c, d, e or f rather than to the
     * parent.
     */
    public final j1.b_2 refs;

    public ConstraintBlock(j1.b_2 refs, int i) {
        this.kind = i;
        this.refs = refs;
    }

    @Override
    public final Object i(Object obj) {
        t8.n_2 unit = t8.n_2.a;
        j1.b_2 constraintRefs = this.refs;
        // The argument must be a j1.a_2 for every kind; anything else throws ClassCastException.
        switch (this.kind) {
            case 0: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.p(scope.e, scope.c.d, 0.0f, 6);
                // Unlike the 0.0f paired with 6 in most links, this passes 10 paired with 4; kinds
                // 5, 7 and 8 do the same with 15, 15 and 20.
                d1.b_2.o(scope.d, constraintRefs.e, 10, 4);
                return unit;
            }
            case 1: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.p(scope.e, constraintRefs.f, 0.0f, 6);
                return unit;
            }
            case 2: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                // Kind 2 links all four scope fields, three to the parent and g to refs.d, then
                // sets a "spread" j1.k_2 through property j1.a_2.j[1] on scope.i; the default
                // branch does the same through j[0] on scope.h.
                j1.b_2 parent = scope.c;
                d1.b_2.p(scope.e, parent.d, 0.0f, 6);
                d1.b_2.o(scope.d, parent.c, 0.0f, 6);
                d1.b_2.o(scope.f, parent.e, 0.0f, 6);
                d1.b_2.p(scope.g, constraintRefs.d, 0.0f, 6);
                j1.k_2 chainStyle = new j1.k_2("spread");
                P8.e_2 property = j1.a_2.j[1];
                scope.i.P(property, chainStyle);
                return unit;
            }
            case 3: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.p(scope.e, constraintRefs.f, 0.0f, 6);
                d1.b_2.o(scope.d, scope.c.c, 0.0f, 6);
                d1.b_2.o(scope.f, scope.c.e, 0.0f, 6);
                d1.b_2.p(scope.g, scope.c.f, 0.0f, 6);
                return unit;
            }
            case 4: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.o(scope.d, constraintRefs.e, 0.0f, 6);
                d1.b_2.p(scope.e, constraintRefs.d, 0.0f, 6);
                return unit;
            }
            case 5: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.p(scope.e, constraintRefs.f, 15, 4);
                d1.b_2.o(scope.d, scope.c.c, 0.0f, 6);
                return unit;
            }
            case 6: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                SubscriptionPrefs unused = SubscriptionPrefs.INSTANCE;
                boolean subscribed = SubscriptionPrefs.isSubscribed();
                // When subscribed, scope.f is linked to the parent's e; otherwise it is linked to
                // refs.c, so placement follows subscription status.
                if (subscribed) {
                    d1.b_2.o(scope.f, scope.c.e, 0.0f, 6);
                } else {
                    d1.b_2.o(scope.f, constraintRefs.c, 0.0f, 6);
                }
                return unit;
            }
            case 7: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.o(scope.f, scope.c.e, 0.0f, 6);
                d1.b_2.o(scope.d, constraintRefs.e, 15, 4);
                return unit;
            }
            case 8: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.o(scope.d, scope.c.c, 0.0f, 6);
                d1.b_2.p(scope.e, constraintRefs.f, 20, 4);
                return unit;
            }
            // Kind 9 and any value above 8 end here.
            default: {
                j1.a_2 scope = (j1.a_2) obj;
                I8.l_2.e(scope, "$this$constrainAs");
                d1.b_2.o(scope.d, constraintRefs.e, 0.0f, 6);
                j1.b_2 parent = scope.c;
                d1.b_2.o(scope.f, parent.e, 0.0f, 6);
                d1.b_2.p(scope.e, parent.d, 0.0f, 6);
                d1.b_2.p(scope.g, parent.f, 0.0f, 6);
                j1.k_2 chainStyle = new j1.k_2("spread");
                P8.e_2 property = j1.a_2.j[0];
                scope.h.P(property, chainStyle);
                return unit;
            }
        }
    }
}
