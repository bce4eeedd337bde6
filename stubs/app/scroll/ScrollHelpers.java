// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the code's readable name app.scroll.ScrollHelpers.
package app.scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, W.o_2.unwrap(composer), 0, 1);
    }

    /** modifier.verticalScroll(state, enabled, reverseScrolling); mask bits 1/2/3 = enabled (true) / flingBehavior / reverseScrolling (false) default. */
    public static j0.p_2 verticalScroll(Modifier modifier, Object state, boolean enabled, int mask) {
        boolean en = (mask & 2) != 0 || enabled;
        ScrollState s = (ScrollState) (state instanceof W.Wrapper ? ((W.Wrapper) state).unwrap() : state);
        return j0.p_2.of(ScrollKt.verticalScroll(j0.p_2.unwrap(modifier), s, en, null, false));
    }
}
