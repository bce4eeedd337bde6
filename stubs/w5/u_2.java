// Stand-in: the UMP SDK's main-thread utilities under the code's obfuscated name w5.u_2 (static a = the main-thread Handler; a() = fail unless on the main thread).
package w5;

import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private u_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
