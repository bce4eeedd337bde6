package screens;

import app.ui.screens.ScreenContent;

import focus.FocusHandle;

/**
 * The create screen's first card (CreateTaskScreen): the challenge title field. It is the app's
 * ScreenContent of the same kind (2: the title field; typing past 50 characters moves the focus
 * down) under the name the create screen builds it by. The focus handle is handed on as the
 * focus-manager wrapper that body casts it to.
 */
public final class CardContent implements functions.ComposableContent {
    public final int kind;
    public final FocusHandle focusHandle;
    public final Object state;
    private final ScreenContent body;

    public CardContent(int kind, FocusHandle focusHandle, Object state) {
        this.kind = kind;
        this.focusHandle = focusHandle;
        this.state = state;
        this.body = new ScreenContent(kind, androidx.compose.ui.focus.b_2.of(focusHandle), state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
