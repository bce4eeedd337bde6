/*
 * Writes one boolean flag to one row, chosen by queryType: TaskTable.hide_task for 0,
 * ChallengeTable.is_open for 1, TaskTable.is_completed for 2, and TaskTable.is_started for every
 * other value. The boolean becomes 1 or 0, and the id is matched against task_id or chall_id.
 * AppDao uses type 1 to write a challenge's is_open flag.
 */
package app.database.dao;

import I8.l_2;
import t8.n_2;

public final class FlagUpdate implements H8.c_2 {
    /**
     * Matched against task_id for types 0 and 2 and the default, and against chall_id for type 1.
     */
    public final long id;
    /**
     * Any value other than 0, 1 or 2, for example 3 or -1, reaches the default branch and changes
     * is_started.
     */
    public final int queryType;
    public final boolean value;

    /**
     * The argument order is type, id, value, so FlagUpdate(1, 7, true) sets is_open to 1 on
     * challenge 7.
     */
    public FlagUpdate(int queryType, long id, boolean value) {
        this.queryType = queryType;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.queryType) {
                case 0:
                    // True is written as 1 and false as 0, the encoding that the read queries turn
                    // back into booleans by testing for nonzero.
                    final int _tmp = this.value ? 1 : 0;
                    final long _tmp_1 = this.id;
                    final String text = "UPDATE TaskTable SET hide_task=? WHERE task_id = ?";
                    G2.a_2 _connection = (G2.a_2) obj;
                    l_2.e(_connection, "_connection");
                    final G2.c_2 _stmt = _connection.Z(text);
                    try {
                        long hideValue = _tmp;
                        _stmt.a(hideValue, 1);
                        _stmt.a(_tmp_1, 2);
                        _stmt.T();
                    } finally {
                        _stmt.close();
                    }
                    return n_2.a;
                case 1:
                    final int _tmp2 = this.value ? 1 : 0;
                    final long _tmp3 = this.id;
                    final String text1 = "UPDATE ChallengeTable SET is_open=? WHERE chall_id = ?";
                    G2.a_2 _connection1 = (G2.a_2) obj;
                    l_2.e(_connection1, "_connection");
                    final G2.c_2 _stmt1 = _connection1.Z(text1);
                    try {
                        long openValue = _tmp2;
                        _stmt1.a(openValue, 1);
                        _stmt1.a(_tmp3, 2);
                        _stmt1.T();
                    } finally {
                        _stmt1.close();
                    }
                    return n_2.a;
                case 2:
                    final int _tmp4 = this.value ? 1 : 0;
                    final long _tmp5 = this.id;
                    // This is the task-level is_completed column, separate from the per-challenge
                    // Is_completed that ChallengeCompletedUpdate writes.
                    final String text2 = "UPDATE TaskTable SET is_completed = ? WHERE task_id=?";
                    G2.a_2 _connection2 = (G2.a_2) obj;
                    l_2.e(_connection2, "_connection");
                    final G2.c_2 _stmt2 = _connection2.Z(text2);
                    try {
                        long completedValue = _tmp4;
                        _stmt2.a(completedValue, 1);
                        _stmt2.a(_tmp5, 2);
                        _stmt2.T();
                    } finally {
                        _stmt2.close();
                    }
                    return n_2.a;
                default:
                    final int _tmp6 = this.value ? 1 : 0;
                    final long _tmp7 = this.id;
                    final String text3 = "UPDATE TaskTable SET is_started=? WHERE task_id = ?";
                    G2.a_2 _connection3 = (G2.a_2) obj;
                    l_2.e(_connection3, "_connection");
                    final G2.c_2 _stmt3 = _connection3.Z(text3);
                    try {
                        long startedValue = _tmp6;
                        _stmt3.a(startedValue, 1);
                        _stmt3.a(_tmp7, 2);
                        _stmt3.T();
                    } finally {
                        _stmt3.close();
                    }
                    return n_2.a;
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
