package app.challenge.compose;

import functions.Fn0;

/**
 * A click handed on to the callback it was made with (the create screen's back button runs its
 * onBackClick). Every mode does the same, as in the app's ActionWrapper.
 */
public final class InvokeAction implements H8.a_2 {
    public final int mode;
    public final Fn0 action;

    public InvokeAction(int mode, Fn0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
