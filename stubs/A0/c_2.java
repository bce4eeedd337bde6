// Stand-in: compose runtime-livedata's LiveData.observeAsState() (LiveDataAdapterKt, not served here) under the code's obfuscated name A0.c_2; hands on to livedata.Collect.collectAsState. R8 merged the hidden-task list's loading placeholder into the same class: c = its remembered animation state, e = one placeholder row.
package A0;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

public final class c_2 {
    private c_2() {
    }

    /** observeAsState(): the LiveData's value as Compose state, null until it has a value. */
    public static runtime.StateHolder I(LiveData liveData, Composer composer) {
        return livedata.Collect.collectAsState(liveData, composer);
    }

    /** The placeholder's remembered state: the real InfiniteTransition of placeholder.Placeholders.rememberState, seen as q0.E_2. */
    public static q0.E_2 c(Composer composer) {
        InfiniteTransition transition = placeholder.Placeholders.rememberState(W.o_2.unwrap(composer));
        return () -> transition;
    }

    /**
     * One loading row of the hidden-task list (TaskHideActivity, 15 of them while the list is empty): the same
     * pulsing placeholder the home grid shows (placeholder.Placeholders.placeholder), driven by c's transition.
     */
    public static void e(q0.E_2 state, Composer composer, int changed) {
        placeholder.Placeholders.placeholder((InfiniteTransition) state.unwrap(), W.o_2.unwrap(composer), changed);
    }

    /** The other placeholder composable R8 kept here: reached by no code of the app (only by its own restart lambda), body unknown. */
    public static void d(q0.E_2 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("A0.c_2.d: no caller in the app; its body is not known");
    }
}
