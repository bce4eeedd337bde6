package com.velronex.twentyone21.day.daily.routine.challenge;

import android.content.Context;

import com.google.android.gms.internal.play_billing.AlarmScheduler;

import java.util.Calendar;

/**
 * Restores the daily reminder at start-up from the saved "hour:minute" time, the same reminder
 * that NotificationActivity sets through ReminderTimeSetListener.
 */
public final class ChallengeAlarm {
    private ChallengeAlarm() {
    }

    public static void setupAlarm(Context context, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long time = calendar.getTimeInMillis();
        String message = context.getString(R.string.are_you_ready_to_start_a_new_challenge);
        AlarmScheduler.scheduleAlarm(time, time, context, message, true);
    }
}
