// Stand-in: the app's notification channel (android.app.NotificationChannel, id "123", the one AppNotification posts on) behind the invented name notifications.NotificationChannelHelper.
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelHelper {
    /** The channel id AppNotification builds its notifications with. */
    public static final String CHANNEL_ID = "123";
    public static final String CHANNEL_NAME = "Notifications";
    public static final String CHANNEL_DESCRIPTION = "Daily challenge reminders";

    private NotificationChannelHelper() {
    }

    /** A new high-importance channel with the app's channel id (API 26+). */
    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void applyDescription(NotificationChannel channel) {
        channel.setDescription(CHANNEL_DESCRIPTION);
    }

    public static void applyLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void applyVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /** Lights and vibration on. */
    public static void applyOptions(NotificationChannel channel) {
        applyLights(channel);
        applyVibration(channel);
    }

    /** Deletes the app's channel (notifications switched off). */
    public static void removeChannel(NotificationManager manager) {
        manager.deleteNotificationChannel(CHANNEL_ID);
    }
}
