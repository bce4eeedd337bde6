package app.dialoglambdas;

/**
 * The start dialog's dismiss request (a tap outside or back): ignored, the dialog closes only
 * through its own buttons.
 */
public final class DismissRequestLambda implements functions.ActionCallback {
    public final int kind;

    public DismissRequestLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
