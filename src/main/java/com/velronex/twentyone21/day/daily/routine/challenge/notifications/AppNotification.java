/*
 * Turns a broadcast carrying an "id" and a "title" extra into a high-priority notification with a
 * custom layout that opens HomeActivity when tapped. A null intent and the exact-alarm permission
 * state change action are logged and dropped. The "id" extra serves as both the notification id
 * and the PendingIntent request code, so a later broadcast with the same id replaces the earlier
 * notification. Posting goes through the shared manager in AppClass, and nothing is shown while
 * that is null. Any exception thrown while building is caught and only logged.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.notifications;

import I8.l_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.velronex.twentyone21.day.daily.routine.challenge.AppClass;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

public final class AppNotification extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        l_2.e(context, "context");
        Log.d("AppNotification", "onReceive: ppppppppppppppppppppppp " + intent);
        Log.d("AppNotification", "onReceive: action " + (intent != null ? intent.getAction() : null));
        if (intent == null) {
            Log.d("AppNotification", "Received intent is null");
            return;
        }
        String action = intent.getAction();
        // This action is only logged; it carries no notification extras, so nothing is posted.
        if ("android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED".equals(action)) {
            Log.d("AppNotification", "onReceive: state change");
            return;
        }
        try {
            // A missing id gives 0, so all such broadcasts share notification id 0 and replace one
            // another.
            long id = intent.getLongExtra("id", 0L);
            String title = intent.getStringExtra("title");
            // A missing title becomes an empty string, so the log line and the layout text never
            // receive null.
            if (title == null) {
                title = "";
            }

            Log.d("AppNotification", "onReceive: ".concat(title));
            Intent homeIntent = new Intent(context, HomeActivity.class);
            // A new task is needed to start an activity from a receiver context.
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The cast keeps only the low 32 bits of the id: 4294967297 (2^32 + 1) becomes 1 and
            // collides with id 1.
            int notificationId = (int) id;
            // The request code keeps PendingIntents for different ids apart.
            PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, homeIntent, PendingIntent.FLAG_MUTABLE);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
            remoteViews.setImageViewResource(R.id.icon_notification, R.drawable.logo_notification);
            remoteViews.setTextViewText(R.id.title_notification, title);
            remoteViews.setTextViewText(R.id.subTitle_notification, context.getString(R.string.today_s_challenge_is_waiting_for_you));
            // Posts on channel id "123"; on Android 8 and later the notification shows only if
            // that channel already exists.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "123");
            // Tapping the notification dismisses it.
            builder.setAutoCancel(true);
            builder.setContentIntent(contentIntent);
            builder.setSmallIcon(R.drawable.logo_notification);
            // The decorated style keeps the system header and icon around the custom RemoteViews
            // content.
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
            builder.setCustomContentView(remoteViews);
            // The pattern alternates wait and vibrate durations in milliseconds, starting with a
            // 100 ms wait.
            builder.setVibrate(new long[]{100, 200, 300, 400, 300, 200, 100});
            // Default sound, vibration and lights.
            builder.setDefaults(Notification.DEFAULT_ALL);
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            Notification notification = builder.build();
            l_2.d(notification, "build(...)");
            // Without the shared manager the built notification is discarded without any log.
            if (AppClass.notificationManager != null) {
                AppClass.notificationManager.notify(notificationId, notification);
            }
        } catch (Exception e) {
            // Catching here keeps a failure while building from propagating out of onReceive.
            Log.d("AppNotification", "onReceive: " + e.getMessage());
        }
    }
}
