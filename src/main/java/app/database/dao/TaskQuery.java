/*
 * Runs one of three ChallengeTable or TaskTable statements chosen by queryType, each taking two
 * long keys. Type 0 reads a challenge's notes, type 1 writes a task's date_to_start, and every
 * other value reads a challenge's Is_completed flag. Each case prepares its own statement on the
 * connection passed to i and closes it in finally.
 */
package app.database.dao;

import I8.l_2;
import t8.n_2;

public final class TaskQuery implements H8.c_2 {
    /**
     * The second key: the task's f_id for the two reads, and the task_id being updated for type 1.
     */
    public final long fId;
    /**
     * The first key: chall_id for the two reads, but for type 1 it carries the date_to_start
     * value, not an id.
     */
    public final long id;
    public final int queryType;

    public TaskQuery(int queryType, long id, long fId) {
        this.queryType = queryType;
        this.id = id;
        this.fId = fId;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.queryType) {
                case 0:
                    long noteChallId = this.id;
                    long noteFId = this.fId;
                    final String text = "SELECT notes  FROM ChallengeTable WHERE chall_id = ? AND f_id= ?";
                    G2.a_2 _connection = (G2.a_2) obj;
                    l_2.e(_connection, "_connection");
                    final G2.c_2 _stmt = _connection.Z(text);
                    try {
                        _stmt.a(noteChallId, 1);
                        _stmt.a(noteFId, 2);
                        final String _result;
                        // No matching row and a NULL notes column both give null, so a caller
                        // cannot tell them apart from the result alone.
                        if (_stmt.T()) {
                            final String _tmp;
                            if (_stmt.N(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _stmt.i(0);
                            }
                            _result = _tmp;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                case 1:
                    // Here id is the new date and fId the task, so TaskQuery(1, date, taskId) sets
                    // that date; swapping the two arguments would write the task id as the date.
                    long dateToStart = this.id;
                    long startTaskId = this.fId;
                    final String text1 = "UPDATE TaskTable SET date_to_start=? WHERE task_id = ?";
                    G2.a_2 _connection1 = (G2.a_2) obj;
                    l_2.e(_connection1, "_connection");
                    final G2.c_2 _stmt1 = _connection1.Z(text1);
                    try {
                        _stmt1.a(dateToStart, 1);
                        _stmt1.a(startTaskId, 2);
                        _stmt1.T();
                    } finally {
                        _stmt1.close();
                    }
                    return n_2.a;
                // Any queryType other than 0 or 1, such as 2 or 5, lands here.
                default:
                    long completedChallId = this.id;
                    long completedFId = this.fId;
                    final String text2 = "SELECT Is_completed FROM ChallengeTable WHERE chall_id = ? and f_id = ?";
                    G2.a_2 _connection2 = (G2.a_2) obj;
                    l_2.e(_connection2, "_connection");
                    final G2.c_2 _stmt2 = _connection2.Z(text2);
                    try {
                        _stmt2.a(completedChallId, 1);
                        _stmt2.a(completedFId, 2);
                        final Boolean _result1;
                        if (_stmt2.T()) {
                            final Integer _tmp_1;
                            if (_stmt2.N(0)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = (int) _stmt2.D(0);
                            }
                            final Integer _tmp_2 = _tmp_1;
                            // A stored 0 gives false and any other number gives true; no row or a
                            // NULL value gives null.
                            _result1 = _tmp_2 == null ? null : _tmp_2.intValue() != 0;
                        } else {
                            _result1 = null;
                        }
                        return _result1;
                    } finally {
                        _stmt2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
