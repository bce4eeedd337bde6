/*
 * Looks up "TaskTable" for one task id. r calls i() on the shared database, then calls b with that
 * name and a ChallengeTaskQuery of mode 3, and returns b's result; p copies the id into each new
 * instance.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

public final class TaskTableCounter extends z8.i_2 implements H8.e_2 {
    public final long $taskId;

    public TaskTableCounter(long taskId, x8.d_2 continuation) {
        super(2, continuation);
        this.$taskId = taskId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TaskTableCounter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new TaskTableCounter(this.$taskId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // This class uses mode 3, while the challenge table observer uses mode 2 on the same
        // table.
        return appDao.database.i().b(new String[]{"TaskTable"}, new ChallengeTaskQuery(this.$taskId, 3));
    }
}
