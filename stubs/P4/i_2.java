// Stand-in: the Mobile Ads SDK's logger (zzm) under the code's obfuscated name P4.i_2 (d = debug, h = info, j = error with cause).
package P4;

import android.util.Log;

public final class i_2 {
    private static final String TAG = "Ads";

    private i_2() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message) {
        Log.i(TAG, message);
    }

    public static void j(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
