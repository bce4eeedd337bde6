// Stand-in (material-worker, new name): the SemanticsPropertyReceiver a semantics block gets, as P0.j; hands every set on to the real receiver.
package P0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ReceiverBridge implements j, W.Wrapper {
    public final SemanticsPropertyReceiver real;

    public ReceiverBridge(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static j of(Object receiver) {
        if (receiver == null || receiver instanceof j) {
            return (j) receiver;
        }
        return new ReceiverBridge((SemanticsPropertyReceiver) receiver);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
