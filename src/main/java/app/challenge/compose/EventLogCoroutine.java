package app.challenge.compose;

import android.app.Activity;

import app.challenge.data.ChallengeDatabaseHolder;
import app.database.dao.AppDao;
import app.db.ChallengeTable;
import app.db.TaskTable;
import app.translation.sync.EventRepository;
import app.ui.screens.MultiActionBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves a challenge made on the old create screen (SaveTaskAction case 2), as eventLog
 * (EventLogCoroutine.kt) meant to: a TaskTable row under id eventId (not started, not hidden,
 * one day per label, the icon path as its icon), then one ChallengeTable day per label under the
 * new task's id; then, on the main thread, the screen closes.
 */
public final class EventLogCoroutine extends z8.i_2 implements H8.e_2 {
    public final EventRepository repository;
    public final int eventId;
    public final String title;
    public final String description;
    public final String iconPath;
    public final List labels;
    public final Activity activity;

    public EventLogCoroutine(EventRepository repository, int eventId, String title, String description, String iconPath,
                             List labels, Activity activity, x8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.eventId = eventId;
        this.title = title;
        this.description = description;
        this.iconPath = iconPath;
        this.labels = labels;
        this.activity = activity;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new EventLogCoroutine(this.repository, this.eventId, this.title, this.description, this.iconPath,
                this.labels, this.activity, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        TaskTable task = new TaskTable(this.eventId, this.title, this.description, this.iconPath, false,
                this.labels.size(), false, 0, 0L, false);
        long taskId = (Long) o5.a_2.G(appDao.database, new MultiActionBlock(5, appDao, task));
        if (taskId != -1L) {
            List<ChallengeTable> days = new ArrayList<>();
            for (Object label : this.labels) {
                days.add(new ChallengeTable(0L, String.valueOf(label), false, taskId, "", "", false));
            }
            new MultiActionBlock(this.repository, days).i(taskId);
        }
        Activity activity = this.activity;
        activity.runOnUiThread(activity::finish);
        return kotlin.Unit.INSTANCE;
    }
}
