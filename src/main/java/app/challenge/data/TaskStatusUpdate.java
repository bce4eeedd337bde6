/*
 * Sets the completed flag of one challenge day through ChallengeCompletedUpdate, which receives
 * both the day's id and its task's id. p copies all three values into a fresh instance, and r runs
 * the write and returns Unit.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeCompletedUpdate;

/**
 * Writes whether a challenge day of a task is completed (ChallengeTable.Is_completed).
 */
public final class TaskStatusUpdate extends z8.i_2 implements H8.e_2 {
    public final long challengeId;
    public final long taskId;
    public final boolean completed;

    public TaskStatusUpdate(long challengeId, long taskId, boolean completed, x8.d_2 continuation) {
        super(2, continuation);
        this.challengeId = challengeId;
        this.taskId = taskId;
        this.completed = completed;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new TaskStatusUpdate(this.challengeId, this.taskId, this.completed, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // The reset in LanguageSwitchCoroutine issues this same statement with false for each day
        // of a task.
        o5.a_2.G(appDao.database, new ChallengeCompletedUpdate(this.challengeId, this.taskId, this.completed));
        return kotlin.Unit.INSTANCE;
    }
}
