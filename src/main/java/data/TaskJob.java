/*
 * Holds one avatar id and no other state. p makes a new job with the same id for the given
 * continuation. r checks its incoming result, then passes ChallengeDatabaseHolder.database's
 * database and a ChallengeTaskQuery built from that id to o5.a_2.G.
 */
package data;

import app.challenge.data.ChallengeDatabaseHolder;
import app.database.dao.AppDao;
import app.database.dao.ChallengeTaskQuery;

/**
 * Unlocks a bought avatar (AvatarTable.isOpen = 1 for row avatarId).
 */
public final class TaskJob extends z8.i_2 implements H8.e_2 {
    public final long avatarId;

    public TaskJob(long avatarId, x8.d_2 continuation) {
        super(2, continuation);
        this.avatarId = avatarId;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new TaskJob(this.avatarId, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows the failure if result holds one, so the database step runs only after a
        // successful result.
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        o5.a_2.G(appDao.database, new ChallengeTaskQuery(this.avatarId, 6));
        return kotlin.Unit.INSTANCE;
    }
}
