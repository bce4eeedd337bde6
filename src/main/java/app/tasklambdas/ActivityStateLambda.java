package app.tasklambdas;

import android.app.Activity;

/**
 * The exact-alarm permission dialog's cancel on a home card: closes the dialog (its visibility
 * state goes false).
 */
public final class ActivityStateLambda implements functions.ActionCallback {
    public final int kind;
    public final Activity activity;
    public final Object visible;

    public ActivityStateLambda(int kind, Activity activity, Object visible) {
        this.kind = kind;
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object run() {
        ((androidx.compose.runtime.MutableState<Object>) this.visible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
