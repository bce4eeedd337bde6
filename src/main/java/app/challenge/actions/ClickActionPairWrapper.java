package app.challenge.actions;

/**
 * One click that runs two callbacks in order: first, then second (ExitDialog: cancel, then exit).
 */
public final class ClickActionPairWrapper implements functions.ActionCallback {
    public final int kind;
    public final H8.a_2 first;
    public final H8.a_2 second;

    public ClickActionPairWrapper(int kind, H8.a_2 first, H8.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        this.first.c();
        return this.second.c();
    }
}
