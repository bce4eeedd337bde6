// Stand-in: the API-26 guard before a notification channel is built (notification channels exist from API 26), under the invented name compat.ChannelSupport.
package compat;

import android.os.Build;

public final class ChannelSupport {
    private ChannelSupport() {
    }

    /** Fails when the platform has no notification channels (below API 26). */
    public static void ensure() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new UnsupportedOperationException("Notification channels need API 26, this is API " + Build.VERSION.SDK_INT);
        }
    }
}
