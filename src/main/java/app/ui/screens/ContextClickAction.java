package app.ui.screens;

import android.content.Context;

/**
 * Home's "+" button (kind 1): opens the create-challenge screen, as NavigationAction mode 1 does.
 */
public final class ContextClickAction implements functions.ActionCallback {
    public final Context context;
    public final int kind;

    public ContextClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return new NavigationAction(this.context, this.kind).invoke();
    }
}
