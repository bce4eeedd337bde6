/*
 * Uses the same write pattern with mode 8. p builds a fresh instance that carries the challenge
 * id, h runs r on it, and r sends the shared database and ChallengeTaskQuery(id, 8) to o5.a_2.G
 * before returning t8.n_2.a.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

public final class ChallengeResetWriter extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;

    public ChallengeResetWriter(long challengeId, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeResetWriter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeResetWriter(this.$challengeId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        // This field stays null until the holder is assigned elsewhere, so it must be set before r
        // runs.
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        o5.a_2.G(appDao.database, new ChallengeTaskQuery(this.$challengeId, 8));
        return t8.n_2.a;
    }
}
