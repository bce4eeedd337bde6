/*
 * Passes one challenge id to the shared database as a ChallengeTaskQuery with mode 9. h turns the
 * scope and continuation into a new instance through p, and r performs the write and returns
 * t8.n_2.a.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

public final class ChallengeSyncWriter extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;

    public ChallengeSyncWriter(long challengeId, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeSyncWriter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeSyncWriter(this.$challengeId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // This writer differs from the clear, reset and delete writers only in this mode number.
        o5.a_2.G(appDao.database, new ChallengeTaskQuery(this.$challengeId, 9));
        return t8.n_2.a;
    }
}
