/*
 * Overwrites the notes text of one challenge through the connection handed to i, matching the row
 * by both chall_id and f_id. TaskQuery type 0 reads the same column back with the same two keys.
 */
package app.database.dao;

import I8.l_2;
import t8.n_2;

public final class ChallengeNotesUpdate implements H8.c_2 {
    public final long challengeId;
    public final long fId;
    public final String notes;

    /**
     * The arguments arrive as challengeId, fId, notes, while the SQL binds notes first; the fields
     * are read by name, so each value still reaches its own placeholder.
     */
    public ChallengeNotesUpdate(long challengeId, long fId, String notes) {
        this.notes = notes;
        this.challengeId = challengeId;
        this.fId = fId;
    }

    @Override
    public final Object i(Object obj) {
        try {
            final String _tmp = this.notes;
            final long _tmp_1 = this.challengeId;
            final long _tmp_2 = this.fId;
            final String text = "UPDATE ChallengeTable SET notes=? WHERE chall_id = ? AND f_id = ?";
            G2.a_2 _connection = (G2.a_2) obj;
            l_2.e(_connection, "_connection");
            final G2.c_2 _stmt = _connection.Z(text);
            try {
                _stmt.F(1, _tmp);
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
