/*
 * Writes the hidden flag of one task through FlagUpdate kind 0. p copies taskId and hidden into a
 * fresh instance for a new continuation, and r runs the write and returns Unit.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.FlagUpdate;

/**
 * Hides or shows a task on the home grid (TaskTable.hide_task).
 */
public final class UpdateHiddenTask extends z8.i_2 implements H8.e_2 {
    public final long taskId;
    public final boolean hidden;

    public UpdateHiddenTask(long taskId, boolean hidden, x8.d_2 continuation) {
        super(2, continuation);
        this.taskId = taskId;
        this.hidden = hidden;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new UpdateHiddenTask(this.taskId, this.hidden, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // Passing false makes the task one that the home grid's VisibleTaskQuery, bound to 0,
        // lists again.
        o5.a_2.G(appDao.database, new FlagUpdate(0, this.taskId, this.hidden));
        return kotlin.Unit.INSTANCE;
    }
}
