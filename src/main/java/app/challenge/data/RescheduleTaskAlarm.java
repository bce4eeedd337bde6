/*
 * Writes one task's start time through TaskQuery kind 1, the statement the reset also uses with 0
 * to clear it; no alarm is touched here. p copies taskId and startTime into a fresh instance, and
 * r runs the write.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.TaskQuery;

/**
 * Stores the time a task's challenge started (TaskTable.date_to_start); its days unlock from it.
 */
public final class RescheduleTaskAlarm extends z8.i_2 implements H8.e_2 {
    public final long taskId;
    public final long startTime;

    public RescheduleTaskAlarm(long taskId, long startTime, x8.d_2 continuation) {
        super(2, continuation);
        this.taskId = taskId;
        this.startTime = startTime;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new RescheduleTaskAlarm(this.taskId, this.startTime, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // The TaskQuery constructor takes the time before the id, the reverse of this class's own
        // order.
        o5.a_2.G(appDao.database, new TaskQuery(1, this.startTime, this.taskId));
        return kotlin.Unit.INSTANCE;
    }
}
