/*
 * Writes the started flag of one task through FlagUpdate kind 3, the same kind the reset in
 * LanguageSwitchCoroutine uses to clear it. p carries taskId and started into a fresh instance,
 * and r runs the update and returns Unit.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.FlagUpdate;

/**
 * Marks a task as started (TaskTable.is_started) when its challenge begins.
 */
public final class MarkTaskCompleted extends z8.i_2 implements H8.e_2 {
    public final long taskId;
    public final boolean started;

    public MarkTaskCompleted(long taskId, boolean started, x8.d_2 continuation) {
        super(2, continuation);
        this.taskId = taskId;
        this.started = started;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new MarkTaskCompleted(this.taskId, this.started, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // started is written as given, so passing false clears the flag instead of setting it.
        o5.a_2.G(appDao.database, new FlagUpdate(3, this.taskId, this.started));
        return kotlin.Unit.INSTANCE;
    }
}
