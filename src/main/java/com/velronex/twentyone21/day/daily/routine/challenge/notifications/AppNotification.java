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

import com.velronex.twentyone21.day.daily.routine.challenge.AppClass;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import y1.o_2;
import y1.q_2;

/**
 * Posts one notification per broadcast, using the "id" and "title" extras for its slot and its
 * text.
 */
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
            // A missing id yields 0, so all such broadcasts share slot 0 and replace each other.
            long id = intent.getLongExtra("id", 0L);
            String stringExtra = intent.getStringExtra("title");
            if (stringExtra == null) {
                stringExtra = "";
            }

            Log.d("AppNotification", "onReceive: ".concat(stringExtra));
            Intent intent2 = new Intent(context, HomeActivity.class);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, which is needed to start an
            // activity from a receiver context.
            intent2.setFlags(268468224);
            // Truncates to 32 bits: an id of 4294967297 becomes 1, colliding with id 1 in both the
            // request code and the notification id.
            int i = (int) id;
            // FLAG_MUTABLE; the request code keeps PendingIntents for different ids apart.
            PendingIntent activity = PendingIntent.getActivity(context, i, intent2, 33554432);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
            remoteViews.setImageViewResource(R.id.icon_notification, R.drawable.logo_notification);
            remoteViews.setTextViewText(R.id.title_notification, stringExtra);
            remoteViews.setTextViewText(R.id.subTitle_notification, context.getString(R.string.today_s_challenge_is_waiting_for_you));
            o_2 builder = new o_2(context, "123");
            Notification baseNotification = builder.t;
            builder.c(true);
            builder.g = activity;
            baseNotification.icon = R.drawable.logo_notification;
            builder.e(new q_2(7));
            builder.q = remoteViews;
            // Android reads this as alternating off/on durations in milliseconds, starting with a
            // delay: 1600 ms in total.
            baseNotification.vibrate = new long[]{100, 200, 300, 400, 300, 200, 100};
            // DEFAULT_ALL: default sound, vibration and lights.
            baseNotification.defaults = -1;
            // FLAG_SHOW_LIGHTS.
            baseNotification.flags |= 1;
            builder.j = 1;
            Notification notification = builder.a();
            l_2.d(notification, "build(...)");
            // Without a manager, the notification is built and then dropped.
            if (AppClass.notificationManager != null) {
                AppClass.notificationManager.notify(i, notification);
            }
        } catch (Exception e) {
            Log.d("AppNotification", "onReceive: " + e.getMessage());
        }
    }
}
