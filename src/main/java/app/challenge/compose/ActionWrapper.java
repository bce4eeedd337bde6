/*
 * Adapts an H8.a_2 callback so that calling c() runs the wrapped action and returns t8.Unit.a,
 * discarding the action's own result.
 */
package app.challenge.compose;

public final class ActionWrapper implements H8.a_2 {
    public final int mode;
    public final H8.a_2 action;

    public ActionWrapper(int mode, H8.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object c() {
        // Each branch, default included, calls the action once and returns t8.Unit.a, so mode
        // never changes the outcome; a null action throws NullPointerException.
        switch (this.mode) {
            case 0:
                this.action.c();
                return t8.Unit.a;
            case 1:
                this.action.c();
                return t8.Unit.a;
            case 2:
                this.action.c();
                return t8.Unit.a;
            case 3:
                this.action.c();
                return t8.Unit.a;
            case 4:
                this.action.c();
                return t8.Unit.a;
            case 5:
                this.action.c();
                return t8.Unit.a;
            default:
                this.action.c();
                return t8.Unit.a;
        }
    }
}
