/*
 * Builds a two-parameter coroutine body that stores one notes string for a challenge day. r reads
 * the shared database holder, passes it to I8.l_2.b, and then runs a ChallengeNotesUpdate built
 * from the challenge id, task id and notes through o5.a_2.G on the dao's database. It never
 * suspends and returns Unit.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.database.dao.ChallengeNotesUpdate;

/**
 * Writes the notes of a challenge day of a task (ChallengeTable.notes).
 */
public final class ChallengeNotesWriter extends z8.i_2 implements H8.e_2 {
    public final long challengeId;
    public final long taskId;
    public final String notes;

    public ChallengeNotesWriter(long challengeId, long taskId, String notes, x8.d_2 continuation) {
        super(2, continuation);
        this.challengeId = challengeId;
        this.taskId = taskId;
        this.notes = notes;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        // The value argument is ignored. The copy keeps the same ids and notes under the new
        // continuation.
        return new ChallengeNotesWriter(this.challengeId, this.taskId, this.notes, continuation);
    }

    @Override
    public final Object r(Object result) {
        // A failed incoming result is rethrown here, before any database work.
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        o5.a_2.G(appDao.database, new ChallengeNotesUpdate(this.challengeId, this.taskId, this.notes));
        return kotlin.Unit.INSTANCE;
    }
}
