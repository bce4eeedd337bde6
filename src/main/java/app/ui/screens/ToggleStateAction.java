/*
 * A no-argument callback that flips a Boolean state and then sets the D field of a j1.j to true.
 * The kind picks a switch branch, but every branch does exactly this.
 */
package app.ui.screens;

public final class ToggleStateAction extends I8.m_2 implements H8.a_2, functions.ActionCallback {
    /**
     * Any int is accepted; values outside 0 to 10 reach the default branch, which matches the
     * others.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean: another type fails the cast and null fails unboxing, both
     * before D is touched.
     */
    public final W.Y_2 toggleState;
    /**
     * Only written here, never read; every call sets D to true, and this class never sets it back
     * to false.
     */
    public final j1.j constraintState;

    public ToggleStateAction(W.Y_2 mutableState, j1.j state, int kind) {
        super(0);
        this.kind = kind;
        this.toggleState = mutableState;
        this.constraintState = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The state is flipped first, so D is set only after the new value is in place; if
                // setValue throws, D stays as it was.
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 1:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 2:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 3:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 4:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 5:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 6:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 7:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 8:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 9:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            case 10:
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
            default:
                // The default branch also covers kinds such as -1 or 11, and runs the same two
                // steps.
                this.toggleState.setValue(Boolean.valueOf(!((Boolean) this.toggleState.getValue()).booleanValue()));
                this.constraintState.D = true;
                return t8.n_2.a;
        }
    }
}
