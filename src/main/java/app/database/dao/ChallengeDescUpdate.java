/*
 * Replaces the chall_dec text of the ChallengeTable row whose chall_id matches, using the
 * connection passed to i. Unlike the notes and completion updates, it does not also match f_id.
 */
package app.database.dao;

import I8.l_2;
import t8.n_2;

public final class ChallengeDescUpdate implements H8.c_2 {
    public final long challengeId;
    public final String description;

    public ChallengeDescUpdate(String description, long challengeId) {
        this.description = description;
        this.challengeId = challengeId;
    }

    @Override
    public final Object i(Object obj) {
        try {
            final String _tmp = this.description;
            final long _tmp_1 = this.challengeId;
            final String text = "UPDATE ChallengeTable SET chall_dec=? WHERE chall_id=?";
            G2.a_2 _connection = (G2.a_2) obj;
            l_2.e(_connection, "_connection");
            final G2.c_2 _stmt = _connection.Z(text);
            try {
                // Position 1 takes the new text and position 2 the chall_id; an unknown chall_id
                // leaves the table unchanged.
                _stmt.F(1, _tmp);
                _stmt.a(_tmp_1, 2);
                _stmt.T();
            } finally {
                _stmt.close();
            }
            return n_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front only lets the compiler see
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
