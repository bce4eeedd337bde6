// Stand-in: androidx.compose.foundation.text.KeyboardActions under the code's name app.jobs.KeyboardActionsConfig (wraps the real KeyboardActions; actions get the scope as app.jobs.KeyboardActionScope).
package app.jobs;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KeyboardActionsConfig implements W.Wrapper {
    public final KeyboardActions a;

    /**
     * The shrunk default constructor KeyboardActions(onDone, mask): mask has one bit per action of
     * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) (bit set = no action); the one action given is onDone.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyboardActionsConfig(int mask, Function1 onDone) {
        Function1[] actions = new Function1[6];
        if ((mask & 1) == 0 && onDone != null) {
            final Function1 action = onDone;
            actions[0] = (Function1<Object, Unit>) scope -> {
                action.invoke(new KeyboardActionScope((androidx.compose.foundation.text.KeyboardActionScope) scope));
                return Unit.INSTANCE;
            };
        }
        this.a = new KeyboardActions(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5]);
    }

    @Override
    public Object unwrap() {
        return a;
    }
}
