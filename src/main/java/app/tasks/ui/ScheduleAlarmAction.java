/*
 * Handles a click that schedules a task alarm and records the task as completed. On API 31 and
 * later without exact-alarm permission, it only sets alarmError. Otherwise it schedules the alarm,
 * opens VIewTaskActivity and sets completed. It then launches two coroutines on the shared
 * ChallengeDatabaseHolder scope: one marks the task completed and one reschedules its alarm at
 * triggerTime. Exceptions raised along the way are logged and swallowed, and the callback returns
 * Unit.
 */
package app.tasks.ui;

import functions.ActionCallback;

import compose.ValueState;

import scopes.LaunchScope;

import coroutines.CoroutineBuilders;

import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.MarkTaskCompleted;
import app.challenge.data.RescheduleTaskAlarm;
import app.translation.sync.EventRepository;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.play_billing.AlarmScheduler;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import lang.UnitValue;

public final class ScheduleAlarmAction implements ActionCallback {
    public final AlarmManager alarmManager;
    public final TranslatedTaskTable task;
    public final long triggerTime;
    public final Activity activity;
    public final EventRepository viewModel;
    public final ValueState alarmError;
    public final ValueState completed;

    public ScheduleAlarmAction(AlarmManager alarmManager, TranslatedTaskTable task, long triggerTime, Activity activity, EventRepository viewModel, ValueState alarmError, ValueState completed) {
        this.alarmManager = alarmManager;
        this.task = task;
        this.triggerTime = triggerTime;
        this.activity = activity;
        this.viewModel = viewModel;
        this.alarmError = alarmError;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        // The labeled blocks route both failure paths to the single log call. Break inner carries
        // the error from reading the SDK version down to the log, while break outer jumps past the
        // log on success.
        outer:
        {
            Throwable error;
            inner:
            {
                int sdkVersion;
                try {
                    sdkVersion = Build.VERSION.SDK_INT;
                } catch (Exception e) {
                    error = e;
                    break inner;
                }
                try {
                    // From API 31 on, exact alarms need a permission the user may not have granted.
                    if (sdkVersion >= 31 && !alarmManager.canScheduleExactAlarms()) {
                        // Scheduling, opening the view and marking the task completed are all
                        // skipped here.
                        alarmError.setValue(Boolean.TRUE);
                        return UnitValue.INSTANCE;
                    } else {
                        // getTaskId must parse as a decimal long. Otherwise NumberFormatException
                        // is caught and logged before completed is set.
                        AlarmScheduler.scheduleAlarm(Long.parseLong(task.getTaskId()), triggerTime, activity, task.getTitle(), false);
                        activity.startActivity(new Intent(activity, VIewTaskActivity.class));
                    }
                    // Completed is set only after the alarm is scheduled and the activity started,
                    // so a failure in either leaves it untouched.
                    completed.setValue(Boolean.TRUE);
                    long taskId = Long.parseLong(task.getTaskId());
                    viewModel.getClass();
                    LaunchScope scope = ChallengeDatabaseHolder.stateFlow;
                    // Both jobs go to the shared stateFlow scope with the same parsed id:
                    // MarkTaskCompleted receives true and RescheduleTaskAlarm receives
                    // triggerTime.
                    CoroutineBuilders.launch(scope, null, null, new MarkTaskCompleted(taskId, true, null), 3);
                    CoroutineBuilders.launch(scope, null, null, new RescheduleTaskAlarm(taskId, triggerTime, null), 3);
                    break outer;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Only the exception message is logged, not the stack trace; a null message appears as
            // the text null.
            Log.d("HomeActivityxxx", "LazyDesign: " + error.getMessage());
        }
        return UnitValue.INSTANCE;
    }
}
