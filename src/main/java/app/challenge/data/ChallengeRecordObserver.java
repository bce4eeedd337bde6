/*
 * Asks the shared database for a result tied to one challenge. r calls i() on the database, then
 * calls b with the table name "challengetable" and a ChallengeTaskQuery of mode 1, and returns
 * whatever b yields instead of t8.n_2.a.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

public final class ChallengeRecordObserver extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;

    public ChallengeRecordObserver(long challengeId, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeRecordObserver) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeRecordObserver(this.$challengeId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // The table name here is lower case, while the window classes pass "ChallengeTable".
        return appDao.database.i().b(new String[]{"challengetable"}, new ChallengeTaskQuery(this.$challengeId, 1));
    }
}
