package app.database.dao;

import I8.l_2;
import x2.B_2;

public final class AppDao {
    public final B_2 database;
    public final TableInsertAdapter taskInsertAdapter;
    public final TableInsertAdapter challengeInsertAdapter;
    public final TableInsertAdapter journalInsertAdapter;

    public AppDao(B_2 __db) {
        l_2.e(__db, "__db");
        this.database = __db;

        // These kinds must match TableInsertAdapter's switch: 0 task, 1 challenge, and 2 falls to
        // the journal default.
        this.taskInsertAdapter = new TableInsertAdapter(0);
        this.challengeInsertAdapter = new TableInsertAdapter(1);
        this.journalInsertAdapter = new TableInsertAdapter(2);
    }

}
