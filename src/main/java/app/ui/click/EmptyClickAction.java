package app.ui.click;

/**
 * The click handler of an area that takes clicks without acting on them (a dialog's backdrop),
 * so they do not reach what lies below.
 */
public final class EmptyClickAction implements functions.ActionCallback {
    public final int kind;

    public EmptyClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
