/*
 * Works like the record observer but reads "TaskTable" with mode 2. r takes the shared database,
 * calls i(), then calls b with the one-element name array and a ChallengeTaskQuery for the
 * challenge id, and returns b's result.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

public final class ChallengeTableObserver extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;

    public ChallengeTableObserver(long challengeId, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // If the scope is not a T8.x_2 or the continuation is not an x8.d_2, these casts fail with
        // a ClassCastException.
        return ((ChallengeTableObserver) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeTableObserver(this.$challengeId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        return appDao.database.i().b(new String[]{"TaskTable"}, new ChallengeTaskQuery(this.$challengeId, 2));
    }
}
