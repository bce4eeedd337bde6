/*
 * Stamps each challenge row with the given task id, then hands the rows to the database one at a
 * time, each inside a MultiActionBlock of kind 4. p builds a fresh instance with the same list and
 * id around a new continuation. r does the work and returns Unit.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.db.ChallengeTable;
import app.ui.screens.MultiActionBlock;
import java.util.List;

/**
 * Saves the days of a new task: each ChallengeTable row of challenges is stored under the task
 * id taskId (its f_id).
 */
public final class ChallengeSaveCoroutine extends z8.i_2 implements H8.e_2 {
    public final List challenges;
    public final long taskId;

    public ChallengeSaveCoroutine(List challenges, long taskId, x8.d_2 continuation) {
        super(2, continuation);
        this.challenges = challenges;
        this.taskId = taskId;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ChallengeSaveCoroutine(this.challenges, this.taskId, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        // An empty list stores nothing, and an element that is not a ChallengeTable makes the cast
        // throw.
        for (Object row : this.challenges) {
            ChallengeTable challenge = (ChallengeTable) row;
            // The caller's row objects are changed in place, so they keep the new id after the
            // call.
            challenge.taskId = this.taskId;
            o5.a_2.G(appDao.database, new MultiActionBlock(4, appDao, challenge));
        }
        return kotlin.Unit.INSTANCE;
    }
}
