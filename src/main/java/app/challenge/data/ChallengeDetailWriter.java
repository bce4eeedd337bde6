/*
 * Writes a challenge's title and three flags through the shared database. p copies all five
 * captured values into a new instance, h runs r on that copy, and r packs the values into a
 * ChallengeDetailUpdate that it hands to o5.a_2.G.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeDetailUpdate;

public final class ChallengeDetailWriter extends z8.i_2 implements H8.e_2 {
    public final long $challengeId;
    public final String $title;
    public final boolean $isActive;
    public final boolean $isLocked;
    public final boolean $isDone;

    /**
     * The values are captured once into final fields and only copied by p, so later changes to the
     * caller's variables do not reach an instance that is already built.
     */
    public ChallengeDetailWriter(long challengeId, String title, boolean isActive, boolean isLocked, boolean isDone, x8.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = challengeId;
        this.$title = title;
        this.$isActive = isActive;
        this.$isLocked = isLocked;
        this.$isDone = isDone;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChallengeDetailWriter) p((T8.x_2) scope, (x8.d_2) continuation)).r(t8.n_2.a);
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeDetailWriter(this.$challengeId, this.$title, this.$isActive, this.$isLocked, this.$isDone, continuation);
    }

    @Override
    public final Object r(Object obj) {
        com.bumptech.glide.c_2.J(obj);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // ChallengeDetailUpdate takes the id last, after the title and the three flags, whereas
        // this class's constructor takes it first.
        o5.a_2.G(appDao.database, new ChallengeDetailUpdate(this.$title, this.$isActive, this.$isLocked, this.$isDone, this.$challengeId));
        return t8.n_2.a;
    }
}
