package app.challenge.components;

import app.ui.screens.FlagToggleAction;

/**
 * The day view's edit button (DailyTaskContent2): flips the edit flag that opens the day's text
 * editor. It is the app's FlagToggleAction (kind 1, the day view's) under the name the day view
 * uses, so it runs through it.
 */
public final class EditClickAction implements H8.a_2 {
    public final int kind;
    public final W.Y_2 editState;
    private final FlagToggleAction toggle;

    public EditClickAction(W.Y_2 editState, int kind) {
        this.kind = kind;
        this.editState = editState;
        this.toggle = new FlagToggleAction(editState, kind);
    }

    @Override
    public final Object c() {
        return this.toggle.c();
    }
}
