package screens;

/**
 * Sets the home exit dialog's visibility: kind 7 shows it (the back press), kind 8 hides it (its
 * dismiss).
 */
public final class StateAction implements functions.ActionCallback {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
