package app.challenge.components;

import app.ui.screens.ConstraintBlock;

/**
 * The day view's constrainAs blocks (DailyTaskContent2): kind 2 puts the screen's column between
 * the parent's top and the footer's top (height spread), kind 3 puts the footer between the
 * column's bottom and the parent's bottom. They are the app's ConstraintBlock rules of the same
 * kinds under the name the day view uses, so they run through it.
 */
public final class ConstrainBlock implements H8.c_2 {
    public final int kind;
    public final j1.b_2 ref;
    private final ConstraintBlock block;

    public ConstrainBlock(j1.b_2 ref, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.block = new ConstraintBlock(ref, kind);
    }

    @Override
    public final Object i(Object scope) {
        return this.block.i(scope);
    }
}
