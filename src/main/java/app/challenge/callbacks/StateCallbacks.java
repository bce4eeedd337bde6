package app.challenge.callbacks;

/**
 * A text field's onValueChange: the typed text becomes the state's value.
 */
public final class StateCallbacks implements H8.c_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public StateCallbacks(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
