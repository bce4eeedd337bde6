package app.ui.screens;

import android.app.Activity;

/**
 * The confirm button of home's no-internet dialog: closes the dialog (visible is set to false).
 */
public final class DismissAction implements functions.ActionCallback {
    public final int kind;
    public final Activity activity;
    public final androidx.compose.runtime.MutableState<Object> visible;

    public DismissAction(int kind, Activity activity, androidx.compose.runtime.MutableState<Object> visible) {
        this.kind = kind;
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public final Object run() {
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
