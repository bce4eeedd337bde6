/*
 * Queries "ChallengeTable" over an id window. p copies fromId and toId into a new instance, h runs
 * r on it, and r returns what i().b gives for a ChallengeWindowQuery of mode 0 with both bounds.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeWindowQuery;

public final class ChallengeWindowCounter extends z8.i_2 implements H8.e_2 {
    public final long $fromId;
    public final long $toId;

    public ChallengeWindowCounter(long fromId, long toId, x8.d_2 continuation) {
        super(2, continuation);
        this.$fromId = fromId;
        this.$toId = toId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeWindowCounter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeWindowCounter(this.$fromId, this.$toId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // This is the same call the window observer makes, except for the leading 0, which that
        // class sets to 2.
        return appDao.database.i().b(new String[]{"ChallengeTable"}, new ChallengeWindowQuery(0, this.$fromId, this.$toId));
    }
}
