/*
 * Performs the same id-window lookup on "ChallengeTable" as the counter but with mode 2. The
 * fromId and toId pair passes unchanged from the constructor through p into the
 * ChallengeWindowQuery built in r.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeWindowQuery;

public final class ChallengeWindowObserver extends z8.i_2 implements H8.e_2 {
    public final long $fromId;
    public final long $toId;

    public ChallengeWindowObserver(long fromId, long toId, x8.d_2 continuation) {
        super(2, continuation);
        this.$fromId = fromId;
        this.$toId = toId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeWindowObserver) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        // p ignores its first argument and keeps only the continuation together with the stored
        // bounds.
        return new ChallengeWindowObserver(this.$fromId, this.$toId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        return appDao.database.i().b(new String[]{"ChallengeTable"}, new ChallengeWindowQuery(2, this.$fromId, this.$toId));
    }
}
