// Stand-in: the compiled `{ state.value = it }` lambda (kotlin Function1 writing a MutableState) under the readable name app.ui.state.StateValueSetter.
package app.ui.state;

import androidx.compose.runtime.MutableState;

public final class StateValueSetter implements H8.c_2 {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateValueSetter(MutableState<?> state) {
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
