// Stand-in: androidx.compose.runtime.MutableState (mutableStateOf(value, policy)) under the readable name runtime.StateHolder (thin subclass of the state wrapper W.g0_2; what the state factories return).
package runtime;

import androidx.compose.runtime.State;

public class StateHolder extends W.g0_2 {
    /** mutableStateOf(value, policy). */
    public StateHolder(Object value, Object policy) {
        super(value, policy);
    }

    public StateHolder(State<?> real) {
        super(real, true);
    }
}
