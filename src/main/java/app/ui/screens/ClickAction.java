package app.ui.screens;

/**
 * A click handed on to the callback it was made with (the avatar shop's back and dismiss).
 */
public final class ClickAction implements functions.ActionCallback {
    public final int kind;
    public final H8.a_2 target;

    public ClickAction(int kind, H8.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        return this.target.c();
    }
}
