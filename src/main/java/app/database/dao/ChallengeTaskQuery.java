/*
 * Runs one of twelve fixed SQL statements against the connection passed to i, chosen by queryType
 * and all keyed by the single id. Cases 0 and 5 map ChallengeTable rows into ChallengeTable
 * objects; cases 1 to 4 and 10 read one column of one row; cases 6 to 9 and the default update or
 * delete. AppDao builds it with types 0, 1, 2, 3 and 10. Each case prepares its own statement and
 * closes it in a finally block before its result is returned.
 */
package app.database.dao;

import I8.l_2;
import app.db.ChallengeTable;
import java.util.ArrayList;
import t8.n_2;

public final class ChallengeTaskQuery implements H8.c_2 {
    /**
     * The key for the one placeholder: f_id for cases 0, 5 and 8; chall_id for 1 and 7; task_id
     * for 2, 3, 4, 9 and 10; the AvatarTable id for 6; and d_j_id for the default.
     */
    public final long id;
    /**
     * Picks the statement. Any value outside 0 to 10, such as -1 or 11, falls to the default
     * branch and deletes a daily_journal row.
     */
    public final int queryType;

    public ChallengeTaskQuery(long id, int queryType) {
        this.queryType = queryType;
        this.id = id;
    }
    @Override
    public final Object i(Object obj) {
        try {
            switch (this.queryType) {
                case 0:
                    long fId = this.id;
                    final String text = "SELECT * FROM ChallengeTable WHERE f_id=?";
                    G2.a_2 _connection = (G2.a_2) obj;
                    l_2.e(_connection, "_connection");
                    final G2.c_2 _stmt = _connection.Z(text);
                    try {
                        _stmt.a(fId, 1);
                        // Each column's position is fetched once, by name, before the loop, so
                        // every row is read at the same positions whatever order SELECT * returns.
                        final int _columnIndexOfChallId = q5.e_2.B(_stmt, "chall_id");
                        final int _columnIndexOfChallDec = q5.e_2.B(_stmt, "chall_dec");
                        final int _columnIndexOfIsCompleted = q5.e_2.B(_stmt, "Is_completed");
                        final int _columnIndexOfFId = q5.e_2.B(_stmt, "f_id");
                        final int _columnIndexOfChellDates = q5.e_2.B(_stmt, "chell_dates");
                        final int _columnIndexOfNotes = q5.e_2.B(_stmt, "notes");
                        final int _columnIndexOfIsOpen = q5.e_2.B(_stmt, "is_open");
                        final ArrayList<ChallengeTable> _result = new ArrayList<ChallengeTable>();
                        // Each pass builds one ChallengeTable; a task with no challenges gives an
                        // empty list, not null.
                        while (_stmt.T()) {
                            final ChallengeTable _item;
                            final long _tmpChallId;
                            _tmpChallId = _stmt.D(_columnIndexOfChallId);
                            final String _tmpChallDesc;
                            _tmpChallDesc = _stmt.i(_columnIndexOfChallDec);
                            final boolean _tmpIsCompleted;
                            final int _tmp;
                            // Flags are stored as integers and any nonzero value counts as true,
                            // so 1 and 2 both give true and only 0 gives false.
                            _tmp = (int) (_stmt.D(_columnIndexOfIsCompleted));
                            _tmpIsCompleted = _tmp != 0;
                            final long _tmpFId;
                            _tmpFId = _stmt.D(_columnIndexOfFId);
                            final String _tmpChellDates;
                            _tmpChellDates = _stmt.i(_columnIndexOfChellDates);
                            final String _tmpNotes;
                            _tmpNotes = _stmt.i(_columnIndexOfNotes);
                            final boolean _tmpIsOpen;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.D(_columnIndexOfIsOpen));
                            _tmpIsOpen = _tmp_1 != 0;
                            // The arguments follow the ChallengeTable constructor order: id,
                            // description, completed, f_id, dates, notes, open.
                            _item = new ChallengeTable(_tmpChallId,_tmpChallDesc,_tmpIsCompleted,_tmpFId,_tmpChellDates,_tmpNotes,_tmpIsOpen);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                // Serves AppDao.getChallengeRecordDataLiveData. The lowercase table name still
                // reaches ChallengeTable because SQLite table names are case-insensitive.
                case 1:
                    long challId = this.id;
                    final String text7 = "SELECT is_open FROM challengetable WHERE chall_id = ?";
                    G2.a_2 _connection2 = (G2.a_2) obj;
                    l_2.e(_connection2, "_connection");
                    final G2.c_2 _stmt2 = _connection2.Z(text7);
                    try {
                        _stmt2.a(challId, 1);
                        final Boolean _result2;
                        // There are three outcomes: no matching row gives null, a NULL is_open
                        // gives null, and otherwise the integer becomes true when nonzero. Callers
                        // must handle null before unboxing.
                        if (_stmt2.T()) {
                            final Integer _tmp_2;
                            if (_stmt2.N(0)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = (int) (_stmt2.D(0));
                            }
                            final Integer _tmp2 = _tmp_2;
                            _result2 = _tmp2 == null ? null : _tmp2.intValue() != 0;
                        } else {
                            _result2 = null;
                        }
                        return _result2;
                    } finally {
                        _stmt2.close();
                    }
                // Reads hide_task for getChallengesOfSelectedTaskUid, with the same null rules as
                // case 1: an unknown task_id or a NULL column yields null.
                case 2:
                    long hiddenTaskId = this.id;
                    final String text6 = "SELECT hide_task  FROM TaskTable WHERE task_id = ?";
                    G2.a_2 _connection3 = (G2.a_2) obj;
                    l_2.e(_connection3, "_connection");
                    final G2.c_2 _stmt3 = _connection3.Z(text6);
                    try {
                        _stmt3.a(hiddenTaskId, 1);
                        final Boolean _result3;
                        if (_stmt3.T()) {
                            final Integer _tmp_3;
                            if (_stmt3.N(0)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = (int) (_stmt3.D(0));
                            }
                            final Integer _tmp_4 = _tmp_3;
                            _result3 = _tmp_4 == null ? null : _tmp_4.intValue() != 0;
                        } else {
                            _result3 = null;
                        }
                        return _result3;
                    } finally {
                        _stmt3.close();
                    }
                // Reads is_started for getTaskTableDataLiveData. A stored 0 gives false, any other
                // number gives true, and a missing row gives null.
                case 3:
                    long startedTaskId = this.id;
                    final String text5 = "SELECT is_started FROM TaskTable WHERE task_id = ?";
                    G2.a_2 _connection4 = (G2.a_2) obj;
                    l_2.e(_connection4, "_connection");
                    final G2.c_2 _stmt4 = _connection4.Z(text5);
                    try {
                        _stmt4.a(startedTaskId, 1);
                        final Boolean _result4;
                        if (_stmt4.T()) {
                            final Integer _tmp_5;
                            if (_stmt4.N(0)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = (int) (_stmt4.D(0));
                            }
                            final Integer _tmp_6 = _tmp_5;
                            _result4 = _tmp_6 == null ? null : _tmp_6.intValue() != 0;
                        } else {
                            _result4 = null;
                        }
                        return _result4;
                    } finally {
                        _stmt4.close();
                    }
                // Returns no_days as an Integer without turning it into a boolean, or null for a
                // missing row or a NULL column. The value is cast from long to int, so only its
                // low 32 bits are kept.
                case 4:
                    long noDaysTaskId = this.id;
                    final String text4 = "SELECT no_days FROM TaskTable WHERE task_id = ?";
                    G2.a_2 _connection5 = (G2.a_2) obj;
                    l_2.e(_connection5, "_connection");
                    final G2.c_2 _stmt5 = _connection5.Z(text4);
                    try {
                        _stmt5.a(noDaysTaskId, 1);
                        final Integer _result5;
                        if (_stmt5.T()) {
                            final Integer _tmp_7;
                            if (_stmt5.N(0)) {
                                _tmp_7 = null;
                            } else {
                                _tmp_7 = (int) (_stmt5.D(0));
                            }
                            _result5 = _tmp_7;
                        } else {
                            _result5 = null;
                        }
                        return _result5;
                    } finally {
                        _stmt5.close();
                    }
                // Selects only the challenges of one task whose completion flag equals exactly 1.
                // A row holding 2 would map to true below but is not selected. The lowercase
                // is_completed names the same Is_completed column because SQLite column names are
                // case-insensitive.
                case 5:
                    long completedFId = this.id;
                    final String text3 = "SELECT * FROM ChallengeTable WHERE f_id = ? and is_completed = ?";
                    G2.a_2 _connection6 = (G2.a_2) obj;
                    l_2.e(_connection6, "_connection");
                    final G2.c_2 _stmt6 = _connection6.Z(text3);
                    try {
                        _stmt6.a(completedFId, 1);
                        // The filter value is fixed at 1 rather than taken from a field, so this
                        // case cannot list unfinished challenges.
                        long isCompletedValue = 1;
                        _stmt6.a(isCompletedValue, 2);
                        final int _columnIndexOfChallId_1 = q5.e_2.B(_stmt6, "chall_id");
                        final int _columnIndexOfChallDec_1 = q5.e_2.B(_stmt6, "chall_dec");
                        final int _columnIndexOfIsCompleted_1 = q5.e_2.B(_stmt6, "Is_completed");
                        final int _columnIndexOfFId_1 = q5.e_2.B(_stmt6, "f_id");
                        final int _columnIndexOfChellDates_1 = q5.e_2.B(_stmt6, "chell_dates");
                        final int _columnIndexOfNotes_1 = q5.e_2.B(_stmt6, "notes");
                        final int _columnIndexOfIsOpen_1 = q5.e_2.B(_stmt6, "is_open");
                        final ArrayList<ChallengeTable> _result6 = new ArrayList<ChallengeTable>();
                        while (_stmt6.T()) {
                            final ChallengeTable _item_1;
                            final long _tmpChallId_1;
                            _tmpChallId_1 = _stmt6.D(_columnIndexOfChallId_1);
                            final String _tmpChallDesc_1;
                            _tmpChallDesc_1 = _stmt6.i(_columnIndexOfChallDec_1);
                            final boolean _tmpIsCompleted_1;
                            final int _tmp_8;
                            _tmp_8 = (int) (_stmt6.D(_columnIndexOfIsCompleted_1));
                            _tmpIsCompleted_1 = _tmp_8 != 0;
                            final long _tmpFId_1;
                            _tmpFId_1 = _stmt6.D(_columnIndexOfFId_1);
                            final String _tmpChellDates_1;
                            _tmpChellDates_1 = _stmt6.i(_columnIndexOfChellDates_1);
                            final String _tmpNotes_1;
                            _tmpNotes_1 = _stmt6.i(_columnIndexOfNotes_1);
                            final boolean _tmpIsOpen_1;
                            final int _tmp_9;
                            _tmp_9 = (int) (_stmt6.D(_columnIndexOfIsOpen_1));
                            _tmpIsOpen_1 = _tmp_9 != 0;
                            _item_1 = new ChallengeTable(_tmpChallId_1,_tmpChallDesc_1,_tmpIsCompleted_1,_tmpFId_1,_tmpChellDates_1,_tmpNotes_1,_tmpIsOpen_1);
                            _result6.add(_item_1);
                        }
                        return _result6;
                    } finally {
                        _stmt6.close();
                    }
                // Always writes 1 to isOpen for the given AvatarTable id. No branch here sets it
                // back to 0.
                case 6:
                    long avatarId = this.id;
                    final String text2 = "UPDATE AvatarTable SET isOpen=? WHERE id = ?";
                    G2.a_2 _connection7 = (G2.a_2) obj;
                    l_2.e(_connection7, "_connection");
                    final G2.c_2 _stmt7 = _connection7.Z(text2);
                    try {
                        long isOpenValue = 1;
                        _stmt7.a(isOpenValue, 1);
                        _stmt7.a(avatarId, 2);
                        _stmt7.T();
                    } finally {
                        _stmt7.close();
                    }
                    return n_2.a;
                // Stores an empty string, not NULL, in chell_dates for the given chall_id, which
                // is bound at position 2.
                case 7:
                    long datesChallId = this.id;
                    final String text1 = "UPDATE ChallengeTable SET chell_dates=? WHERE chall_id = ?";
                    G2.a_2 _connection8 = (G2.a_2) obj;
                    l_2.e(_connection8, "_connection");
                    final G2.c_2 _stmt8 = _connection8.Z(text1);
                    try {
                        _stmt8.F(1, "");
                        _stmt8.a(datesChallId, 2);
                        _stmt8.T();
                    } finally {
                        _stmt8.close();
                    }
                    return n_2.a;
                // Removes every challenge whose f_id equals the given task id. This statement
                // names only ChallengeTable.
                case 8:
                    long deleteFId = this.id;
                    final String text8 = "DELETE FROM ChallengeTable WHERE f_id = ?";
                    G2.a_2 _connection9 = (G2.a_2) obj;
                    l_2.e(_connection9, "_connection");
                    final G2.c_2 _stmt9 = _connection9.Z(text8);
                    try {
                        _stmt9.a(deleteFId, 1);
                        _stmt9.T();
                    } finally {
                        _stmt9.close();
                    }
                    return n_2.a;
                // This statement names only TaskTable; the ChallengeTable rows with this f_id are
                // removed by case 8, not here.
                case 9:
                    long deleteTaskId = this.id;
                    final String text9 = "DELETE FROM TaskTable WHERE task_id = ?";
                    G2.a_2 _connection10 = (G2.a_2) obj;
                    l_2.e(_connection10, "_connection");
                    final G2.c_2 _stmt10 = _connection10.Z(text9);
                    try {
                        _stmt10.a(deleteTaskId, 1);
                        _stmt10.T();
                    } finally {
                        _stmt10.close();
                    }
                    return n_2.a;
                // Feeds AppDao.getActivationTimeFromTaskId, which unboxes the result as a Long.
                // The primitive is boxed on return, and an unknown task_id yields 0, so the result
                // is never null.
                case 10:
                    long startDateTaskId = this.id;
                    final String text10 = "SELECT date_to_start FROM TaskTable WHERE task_id = ?";
                    G2.a_2 _connection11 = (G2.a_2) obj;
                    l_2.e(_connection11, "_connection");
                    final G2.c_2 _stmt11 = _connection11.Z(text10);
                    try {
                        _stmt11.a(startDateTaskId, 1);
                        final long _result7;
                        if (_stmt11.T()) {
                            final long _tmp_10;
                            // Only the first row is read; if several rows matched, the rest would
                            // be ignored.
                            _tmp_10 = _stmt11.D(0);
                            _result7 = _tmp_10;
                        } else {
                            _result7 = 0L;
                        }
                        return _result7;
                    } finally {
                        _stmt11.close();
                    }
                // Reached by every queryType outside 0 to 10, and deletes the daily_journal row
                // with that d_j_id. Nothing in this branch checks that the type was meant for it.
                default:
                    long journalId = this.id;
                    final String text11 = "DELETE FROM daily_journal WHERE d_j_id = ?";
                    G2.a_2 _connection12 = (G2.a_2) obj;
                    l_2.e(_connection12, "_connection");
                    final G2.c_2 _stmt12 = _connection12.Z(text11);
                    try {
                        _stmt12.a(journalId, 1);
                        _stmt12.T();
                    } finally {
                        _stmt12.close();
                    }
                    return n_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only lets the compiler see that
            // the method ends on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
