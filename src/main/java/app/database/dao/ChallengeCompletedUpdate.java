/*
 * Writes one challenge's completion flag with a single UPDATE on the connection that i receives. A
 * row changes only when both chall_id and f_id match, so a challenge id paired with the wrong task
 * id updates nothing.
 */
package app.database.dao;

import I8.l_2;
import t8.n_2;

public final class ChallengeCompletedUpdate implements H8.c_2 {
    public final boolean completed;
    public final long challengeId;
    public final long fId;

    public ChallengeCompletedUpdate(long challengeId, long fId, boolean completed) {
        this.completed = completed;
        this.challengeId = challengeId;
        this.fId = fId;
    }

    @Override
    public final Object i(Object obj) {
        try {
            // The boolean is stored as the integer 1 or 0.
            final int _tmp = this.completed ? 1 : 0;
            final long _tmp_1 = this.challengeId;
            final long _tmp_2 = this.fId;
            final String text = "UPDATE ChallengeTable SET Is_completed=? WHERE chall_id = ? and f_id = ?";
            G2.a_2 _connection = (G2.a_2) obj;
            l_2.e(_connection, "_connection");
            final G2.c_2 _stmt = _connection.Z(text);
            try {
                // Values go to positions 1, 2 and 3 in the order the placeholders appear: flag,
                // then chall_id, then f_id.
                long completedValue = _tmp;
                _stmt.a(completedValue, 1);
                _stmt.a(_tmp_1, 2);
                _stmt.a(_tmp_2, 3);
                _stmt.T();
            } finally {
                _stmt.close();
            }
            return n_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
