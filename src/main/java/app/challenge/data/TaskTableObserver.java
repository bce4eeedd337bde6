/*
 * Queries "TaskTable" without any captured id: r hands i().b the name array and a
 * MultiActionLambda(11) and returns the result.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.challenge.compose.MultiActionLambda;

public final class TaskTableObserver extends z8.i_2 implements H8.e_2 {

    /**
     * The caller supplies the arity here, but p always passes 2.
     */
    public TaskTableObserver(int arity, x8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TaskTableObserver) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        // There are no fields to copy, so each copy differs only in its continuation.
        return new TaskTableObserver(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        return appDao.database.i().b(new String[]{"TaskTable"}, new MultiActionLambda(11));
    }
}
