/*
 * Hands one journal entry to the database as a MultiActionBlock of kind 6. p copies the entry into
 * a fresh instance for a new continuation, and r runs the write and returns Unit.
 */
package app.challenge.data;

import app.database.dao.AppDao;
import app.db.DailyJournalTable;
import app.ui.screens.MultiActionBlock;

/**
 * Stores a new journal note (a daily_journal row).
 */
public final class DailyJournalWriter extends z8.i_2 implements H8.e_2 {
    public final DailyJournalTable entry;

    public DailyJournalWriter(DailyJournalTable entry, x8.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new DailyJournalWriter(this.entry, continuation);
    }

    @Override
    public final Object r(Object result) {
        // A failed result is rethrown here, before anything is written.
        kotlin.ResultKt.throwOnFailure(result);
        AppDao appDao = ChallengeDatabaseHolder.database;
        I8.l_2.b(appDao);
        o5.a_2.G(appDao.database, new MultiActionBlock(6, appDao, this.entry));
        return kotlin.Unit.INSTANCE;
    }
}
