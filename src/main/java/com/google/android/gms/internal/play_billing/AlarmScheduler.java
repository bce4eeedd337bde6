package com.google.android.gms.internal.play_billing;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.velronex.twentyone21.day.daily.routine.challenge.notifications.AppNotification;

/**
 * Sets the alarms that AppNotification turns into notifications. The PendingIntent carries the
 * "id" and "title" extras that AppNotification reads; its request code is the id, so an alarm set
 * again for the same id replaces the old one, and TaskActionRunner cancels a task's alarm with the
 * same request code, intent and flags.
 */
public final class AlarmScheduler {
    /** FLAG_UPDATE_CURRENT | FLAG_MUTABLE, the flags TaskActionRunner cancels with. */
    public static final int PENDING_FLAGS = 167772160;
    /** The daily reminder's slot. Task ids start at 1, so 0 is never a task's request code. */
    public static final long REMINDER_ID = 0L;

    private AlarmScheduler() {
    }

    /**
     * Schedules the alarm for id at time (milliseconds). A time already past moves on by whole
     * days to its next occurrence. repeating true is the daily reminder: it keeps the one reminder
     * slot and repeats every day. repeating false is a started task: one exact alarm under the
     * task's id, the same time on the next day of the challenge. Exact alarms need the user's
     * permission from API 31; without it the system page that grants it is opened instead.
     */
    public static void scheduleAlarm(long id, long time, Context context, String title, boolean repeating) {
        // The application's AlarmManager: the one AppClass.alarmManager holds and cancels with.
        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            Log.d("AlarmScheduler", "scheduleAlarm: no AlarmManager");
            return;
        }
        long slot = repeating ? REMINDER_ID : id;
        long trigger = time;
        long now = System.currentTimeMillis();
        while (trigger <= now) {
            trigger += AlarmManager.INTERVAL_DAY;
        }
        Intent intent = new Intent(context, AppNotification.class);
        intent.putExtra("id", slot);
        intent.putExtra("title", title);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) slot, intent, PENDING_FLAGS);
        if (repeating) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, trigger, AlarmManager.INTERVAL_DAY, pendingIntent);
            return;
        }
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            Intent settings = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName()));
            if (!(context instanceof android.app.Activity)) {
                settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(settings);
            return;
        }
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pendingIntent);
    }
}
