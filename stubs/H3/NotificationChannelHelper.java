// Stand-in: the app's notification channel helper under the name H3.NotificationChannelHelper; hands on to notifications.NotificationChannelHelper (channel id "123").
package H3;

import android.app.NotificationChannel;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    public static NotificationChannel createChannel() {
        return notifications.NotificationChannelHelper.createChannel();
    }

    public static void applyDescription(NotificationChannel channel) {
        notifications.NotificationChannelHelper.applyDescription(channel);
    }

    public static void applyOptions(NotificationChannel channel) {
        notifications.NotificationChannelHelper.applyOptions(channel);
    }
}
