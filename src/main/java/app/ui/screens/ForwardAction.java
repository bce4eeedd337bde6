package app.ui.screens;

/**
 * A button's click handed on to the callback it was made with.
 */
public final class ForwardAction implements functions.ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> target;

    public ForwardAction(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        return this.target.invoke();
    }
}
