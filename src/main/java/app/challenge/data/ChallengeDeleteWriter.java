/*
 * Follows the same pattern as the clear writer but with mode 11. h asks p for a new instance bound
 * to the continuation, and r passes the shared database and a ChallengeTaskQuery for this id to
 * o5.a_2.G, then returns t8.n_2.a.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

public final class ChallengeDeleteWriter extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;

    public ChallengeDeleteWriter(long challengeId, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeDeleteWriter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeDeleteWriter(this.$challengeId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        // This holder field starts as null and r dereferences it, so it has to be set first.
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        o5.a_2.G(appDao.database, new ChallengeTaskQuery(this.$challengeId, 11));
        return t8.n_2.a;
    }
}
