// Stand-in helper (new name in the real package androidx.core.app): reaches NotificationCompat.Builder's package-private base Notification, which the code edits as y1.o_2's field t.
package androidx.core.app;

import android.app.Notification;

public final class NotificationBuilderAccess_2 {
    private NotificationBuilderAccess_2() {
    }

    /** The Notification the builder fills in and build() starts from (mNotification). */
    public static Notification baseNotification(NotificationCompat.Builder builder) {
        return builder.mNotification;
    }
}
