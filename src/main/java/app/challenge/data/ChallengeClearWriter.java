/*
 * Sends one challenge's id to the shared database as a ChallengeTaskQuery with mode 6. h makes a
 * fresh copy through p and runs r on it, so each run starts from a new instance that carries only
 * the id.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

public final class ChallengeClearWriter extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;

    public ChallengeClearWriter(long challengeId, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeClearWriter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeClearWriter(this.$challengeId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        // This field starts as null in ChallengeDatabaseHolder and r dereferences it, so it must
        // be assigned before r runs.
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        o5.a_2.G(appDao.database, new ChallengeTaskQuery(this.$challengeId, 6));
        return t8.n_2.a;
    }
}
