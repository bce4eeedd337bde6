package app.common;

/**
 * The click handler of the share dialog's card, which takes clicks without acting on them.
 */
public final class IndexedAction implements functions.ActionCallback {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
