package app.ui.screens;

/**
 * Closes the avatar shop's buy dialog (its visibility state goes false).
 */
public final class DismissDialogAction implements functions.ActionCallback {
    public final androidx.compose.runtime.MutableState<Object> visible;
    public final int kind;

    public DismissDialogAction(androidx.compose.runtime.MutableState<Object> visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
