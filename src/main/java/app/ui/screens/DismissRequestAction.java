package app.ui.screens;

/**
 * A dialog's dismiss request handed on to the dialog owner's onDismiss.
 */
public final class DismissRequestAction implements functions.ActionCallback {
    public final int kind;
    public final H8.a_2 onDismiss;

    public DismissRequestAction(int kind, H8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object run() {
        return this.onDismiss.c();
    }
}
