/*
 * Writes the text of one challenge day through ChallengeDescUpdate. p copies the id and text into
 * a fresh instance for a new continuation. r rethrows a failed result, then runs the write and
 * returns Unit.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeDescUpdate;

/**
 * Writes the text of a challenge day (ChallengeTable.chall_dec of row challengeId).
 */
public final class TaskDescriptionUpdate extends z8.i_2 implements H8.e_2 {
    public final long challengeId;
    public final String description;

    public TaskDescriptionUpdate(long challengeId, String description, x8.d_2 continuation) {
        super(2, continuation);
        this.challengeId = challengeId;
        this.description = description;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new TaskDescriptionUpdate(this.challengeId, this.description, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // ChallengeDescUpdate takes the text first and the id second, the reverse of this
        // constructor.
        o5.a_2.G(appDao.database, new ChallengeDescUpdate(this.description, this.challengeId));
        return kotlin.Unit.INSTANCE;
    }
}
