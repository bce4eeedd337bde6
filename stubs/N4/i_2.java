// Stand-in: the Mobile Ads SDK's ad debug-logging updater under the code's obfuscated name N4.i_2 (w() = update the enablement, as a ListenableFuture).
// The SDK asks its server whether debug logging may be on; there is no ad server here, so the local setting decides: developer settings are on
// (the caller checked), so debug logging is turned on in P4.f_2 and the future completes with true.
package N4;

import android.content.Context;

public final class i_2 {
    private final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public o6.b_2 w() {
        o6.SettableFuture future = new o6.SettableFuture();
        synchronized (P4.f_2.b) {
            P4.f_2.c = true;
        }
        future.set(Boolean.TRUE);
        return future;
    }
}
