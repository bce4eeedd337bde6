/*
 * Binds fromId and toId to the two placeholders of a BETWEEN filter on f_id. It returns either one
 * count as an Integer or a list of ChallengeTable rows, so callers must cast according to
 * queryType. For 3 and 5, tasks 3, 4 and 5 match; with fromId above toId, SQL's BETWEEN matches
 * nothing.
 */
package app.database.dao;

import I8.l_2;
import app.db.ChallengeTable;
import java.util.ArrayList;

/**
 * Reads the challenges of the tasks whose id lies in [fromId, toId] (f_id BETWEEN, both ends
 * included). queryType 0 counts them; any other value lists them.
 */
public final class ChallengeWindowQuery implements H8.c_2 {
    public final int queryType;
    public final long fromId;
    public final long toId;

    public ChallengeWindowQuery(int queryType, long fromId, long toId) {
        this.queryType = queryType;
        this.fromId = fromId;
        this.toId = toId;
    }

    @Override
    public final Object i(Object obj) {
        G2.a_2 _connection = (G2.a_2) obj;
        l_2.e(_connection, "_connection");
        // In the count branch the statement is closed in finally, and 0 comes back when no result
        // row is read.
        if (this.queryType == 0) {
            final String text = "SELECT COUNT(*) FROM ChallengeTable WHERE f_id BETWEEN ? AND ?";
            final G2.c_2 _stmt = _connection.Z(text);
            try {
                _stmt.a(this.fromId, 1);
                _stmt.a(this.toId, 2);
                return _stmt.T() ? (int) _stmt.D(0) : 0;
            } finally {
                _stmt.close();
            }
        }
        final String text = "SELECT * FROM ChallengeTable WHERE f_id BETWEEN ? AND ?";
        final G2.c_2 _stmt = _connection.Z(text);
        try {
            _stmt.a(this.fromId, 1);
            _stmt.a(this.toId, 2);
            // The indexes are fetched once, before the loop, and reused for every row.
            final int _columnIndexOfChallId = q5.e_2.B(_stmt, "chall_id");
            final int _columnIndexOfChallDec = q5.e_2.B(_stmt, "chall_dec");
            final int _columnIndexOfIsCompleted = q5.e_2.B(_stmt, "Is_completed");
            final int _columnIndexOfFId = q5.e_2.B(_stmt, "f_id");
            final int _columnIndexOfChellDates = q5.e_2.B(_stmt, "chell_dates");
            final int _columnIndexOfNotes = q5.e_2.B(_stmt, "notes");
            final int _columnIndexOfIsOpen = q5.e_2.B(_stmt, "is_open");
            final ArrayList<ChallengeTable> _result = new ArrayList<ChallengeTable>();
            while (_stmt.T()) {
                // Is_completed and is_open arrive as integers; any nonzero value becomes true.
                _result.add(new ChallengeTable(
                        _stmt.D(_columnIndexOfChallId),
                        _stmt.i(_columnIndexOfChallDec),
                        _stmt.D(_columnIndexOfIsCompleted) != 0,
                        _stmt.D(_columnIndexOfFId),
                        _stmt.i(_columnIndexOfChellDates),
                        _stmt.i(_columnIndexOfNotes),
                        _stmt.D(_columnIndexOfIsOpen) != 0));
            }
            // An empty range gives an empty list, not null, and finally closes the statement on
            // every path.
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
