/*
 * Click callback that clears the done state and then schedules an alarm for the task at the
 * captured time. It passes the task's numeric id, its title and the activity to
 * AlarmScheduler.scheduleAlarm.
 */
package app.tasks.ui;

import functions.ActionCallback;

import compose.ValueState;

import android.app.Activity;

import com.google.android.gms.internal.play_billing.AlarmScheduler;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import lang.UnitValue;

public final class ReminderAction implements ActionCallback {
    public final TranslatedTaskTable task;
    public final long time;
    public final Activity activity;
    public final ValueState done;

    public ReminderAction(TranslatedTaskTable task, long time, Activity activity, ValueState done) {
        this.task = task;
        this.time = time;
        this.activity = activity;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // Done is cleared before the id is parsed. So a task id that is not a decimal long still
        // leaves done false when NumberFormatException escapes.
        done.setValue(Boolean.FALSE);
        TranslatedTaskTable table = task;
        long taskId = Long.parseLong(table.getTaskId());
        String title = table.getTitle();
        Activity activity = this.activity;
        AlarmScheduler.scheduleAlarm(taskId, time, activity, title, false);
        return UnitValue.INSTANCE;
    }
}
