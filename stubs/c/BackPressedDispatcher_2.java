// Stand-in: androidx.activity.OnBackPressedDispatcher as returned by c.m_2.a() (c = onBackPressed); wraps the activity's real dispatcher. The code never names this type.
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedDispatcher_2 {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedDispatcher_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed. */
    public final void c() {
        dispatcher.onBackPressed();
    }
}
