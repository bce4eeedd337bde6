package actions;

import app.binding.DeferredAction;

/**
 * The profile screen's back button: DeferredAction of the same kind (4, the activity's back
 * press).
 */
public final class ProfileAction implements functions.ActionCallback {
    private final DeferredAction action;

    public ProfileAction(int kind, Object activity) {
        this.action = new DeferredAction(kind, activity);
    }

    @Override
    public final Object run() {
        return this.action.invoke();
    }
}
