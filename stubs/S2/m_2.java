// Stand-in: androidx.work.Logger (WorkManager is not on the class path) under the code's obfuscated name S2.m_2 (d() = get(), g = debug); writes to android.util.Log.
package S2;

import android.util.Log;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    /** Logger.get(). */
    public static m_2 d() {
        return INSTANCE;
    }

    /** Logger.debug(tag, message, throwables): the first throwable, if any, goes with the message. */
    public void g(String tag, String message, Throwable... throwables) {
        if (throwables != null && throwables.length > 0 && throwables[0] != null) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }
}
