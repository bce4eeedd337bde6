package screens;

import app.ui.screens.ConstraintBlock;

import constraints.LayoutRef;

/**
 * A constrainAs block placed against one ref (CreateTaskScreen: kind 1, the content area's top
 * linked to the header's bottom). It is the app's ConstraintBlock of the same kind under the name
 * the create screen builds it by; the ref is a j1.b_2, as every LayoutRef is.
 */
public final class RefConstraint implements H8.c_2 {
    public final LayoutRef ref;
    public final int kind;
    private final ConstraintBlock body;

    public RefConstraint(LayoutRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
        this.body = new ConstraintBlock((j1.b_2) ref, kind);
    }

    @Override
    public final Object i(Object constrainScope) {
        return this.body.i(constrainScope);
    }
}
