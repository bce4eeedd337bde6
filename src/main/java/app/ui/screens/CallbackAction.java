package app.ui.screens;

/**
 * A click handed on to the callback it was made with (the avatar dialog's cancel).
 */
public final class CallbackAction implements functions.ActionCallback {
    public final int kind;
    public final H8.a_2 target;

    public CallbackAction(int kind, H8.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        return this.target.c();
    }
}
