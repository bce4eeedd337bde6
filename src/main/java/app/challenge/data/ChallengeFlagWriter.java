/*
 * Stores one challenge's completed flag. h builds a fresh copy via p and runs r, which passes the
 * shared database and a FlagUpdate carrying mode 2, the id and the flag to o5.a_2.G, then returns
 * t8.n_2.a.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.FlagUpdate;

public final class ChallengeFlagWriter extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;
    public final boolean $completed;

    public ChallengeFlagWriter(long challengeId, boolean completed, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
        this.$completed = completed;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeFlagWriter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeFlagWriter(this.$challengeId, this.$completed, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // Mode 2 is fixed here, so only the id and the completed value vary between calls.
        o5.a_2.G(appDao.database, new FlagUpdate(2, this.$challengeId, this.$completed));
        return t8.n_2.a;
    }
}
