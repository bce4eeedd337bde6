package app.challenge.compose;

/**
 * The day view's back button (DailyTaskContent2): runs the screen's onBack. It is the app's
 * ActionWrapper (a click handed on to its callback) under the name the day view uses.
 */
public final class BackClickAction implements H8.a_2 {
    public final int mode;
    public final H8.a_2 onBack;
    private final ActionWrapper action;

    public BackClickAction(int mode, H8.a_2 onBack) {
        this.mode = mode;
        this.onBack = onBack;
        this.action = new ActionWrapper(mode, onBack);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
