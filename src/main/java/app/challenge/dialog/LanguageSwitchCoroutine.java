/*
 * Runs the full reset of one challenge, keyed by the task's id. It cancels the pending alarm,
 * rewrites every day row and then the task row, and finally hands control to the main thread. Each
 * database step goes separately through o5.a_2.G on the shared ChallengeDatabaseHolder database. p
 * rebuilds the object with the same four values around a new continuation.
 */
package app.challenge.dialog;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import app.challenge.data.ChallengeDatabaseHolder;
import app.database.dao.AppDao;
import app.database.dao.ChallengeCompletedUpdate;
import app.database.dao.ChallengeTaskQuery;
import app.database.dao.FlagUpdate;
import app.database.dao.TaskQuery;
import app.db.ChallengeTable;
import app.translation.sync.EventRepository;

import com.google.android.gms.internal.play_billing.AlarmScheduler;
import com.velronex.twentyone21.day.daily.routine.challenge.AppClass;
import com.velronex.twentyone21.day.daily.routine.challenge.notifications.AppNotification;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.List;

/**
 * Resets a challenge (ChallengeActionDialog's "reset"): its alarm is cancelled, every day goes
 * back to not completed with only the first one open, and the task to not started, not completed
 * and no start time. Then, on the main thread, onConfirm runs and the detail screen closes, since
 * the task is no longer started.
 */
public final class LanguageSwitchCoroutine extends z8.i_2 implements H8.e_2 {
    public final EventRepository repository;
    public final TranslatedTaskTable task;
    public final H8.a_2 onConfirm;
    public final Activity activity;

    public LanguageSwitchCoroutine(EventRepository repository, TranslatedTaskTable task, H8.a_2 onConfirm, Activity activity, x8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.task = task;
        this.onConfirm = onConfirm;
        this.activity = activity;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new LanguageSwitchCoroutine(this.repository, this.task, this.onConfirm, this.activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // getTaskId must hold a decimal number, or parseLong throws and nothing is reset.
        long taskId = Long.parseLong(this.task.getTaskId());
        Activity activity = this.activity;
        if (AppClass.alarmManager != null) {
            // Cancelling only reaches a PendingIntent that matches the scheduled one, so the
            // request code (the task id narrowed to int) and the AppNotification intent must match
            // how the alarm was set. Without an alarm manager this step is skipped.
            PendingIntent alarm = PendingIntent.getBroadcast(activity, (int) taskId, new Intent(activity, AppNotification.class), AlarmScheduler.PENDING_FLAGS);
            AppClass.alarmManager.cancel(alarm);
            alarm.cancel();
        }
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        List<ChallengeTable> days = (List<ChallengeTable>) o5.a_2.G(appDao.database, new ChallengeTaskQuery(taskId, 0));
        // The lowest challId counts as the first day: for ids 40, 41 and 42, only day 40 stays
        // open. With no days, firstDay stays at Long.MAX_VALUE and both loops do nothing.
        long firstDay = Long.MAX_VALUE;
        for (ChallengeTable day : days) {
            firstDay = Math.min(firstDay, day.challId);
        }
        for (ChallengeTable day : days) {
            o5.a_2.G(appDao.database, new ChallengeCompletedUpdate(day.challId, taskId, false));
            o5.a_2.G(appDao.database, new FlagUpdate(1, day.challId, day.challId == firstDay));
            o5.a_2.G(appDao.database, new ChallengeTaskQuery(day.challId, 7));
        }
        // The task flags are cleared only after all days are rewritten, and TaskQuery kind 1 then
        // sets the start time to 0.
        o5.a_2.G(appDao.database, new FlagUpdate(3, taskId, false));
        o5.a_2.G(appDao.database, new FlagUpdate(2, taskId, false));
        o5.a_2.G(appDao.database, new TaskQuery(1, 0L, taskId));
        H8.a_2 onConfirm = this.onConfirm;
        // The callback and finish run on the UI thread, onConfirm first. activity and onConfirm
        // are captured as locals for the lambda.
        activity.runOnUiThread(() -> {
            onConfirm.c();
            activity.finish();
        });
        return kotlin.Unit.INSTANCE;
    }
}
