/*
 * Handles a time chosen in a TimePickerDialog. The chosen hour and minute are written into the
 * shared Calendar, formatted for the default locale, shown on the notification screen, saved as
 * text in preferences and then used to schedule the reminder alarm. The calendar comes from the
 * caller, so its date and other fields carry over into the scheduled time.
 */
package app.ui.screens;

import app.sync.TimeFormats;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TextView;
import android.widget.TimePicker;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.NotificationActivity;

import databinding.ActivityNotificationBinding;
import jvmsupport.Intrinsics;

import java.util.Calendar;
import java.util.Locale;

public final class ReminderTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final NotificationActivity activity;

    public ReminderTimeSetListener(Calendar calendar, NotificationActivity notificationActivity) {
        this.calendar = calendar;
        this.activity = notificationActivity;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Calendar calendar = this.calendar;
        // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE; seconds and milliseconds keep
        // their earlier values, so picking 7 and 30 gives 07:30 plus whatever seconds the calendar
        // already held.
        calendar.set(11, hourOfDay);
        calendar.set(12, minute);
        NotificationActivity activity = this.activity;
        TimeFormats.prepare();
        String fine = TimeFormats.timeFormat(Locale.getDefault()).format(calendar.getTime());
        ActivityNotificationBinding binding = activity.mBinding;
        // A binding that was never set aborts with an uninitialized-property exception before
        // anything is saved or scheduled.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        ((TextView) binding.timeText).setText(fine);
        long timeInMillis = calendar.getTimeInMillis();
        // The formatted display string, not the millisecond time, is saved under saved_time, so
        // reading it back relies on the same locale format.
        activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putString("saved_time", fine).apply();
        long timeInMillis2 = calendar.getTimeInMillis();
        String message = activity.getLocalizedContext().getString(R.string.are_you_ready_to_start_a_new_challenge);
        // Schedules the daily reminder for the chosen time
        com.google.android.gms.internal.play_billing.AlarmScheduler.scheduleAlarm(timeInMillis, timeInMillis2, activity, message, true);
    }
}
