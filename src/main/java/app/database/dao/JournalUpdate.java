/*
 * Rewrites the text and the three style flags of one daily_journal entry, matched by d_j_id,
 * through the connection given to i. The entry's date, day, month and year columns are left as
 * they are.
 */
package app.database.dao;

import I8.l_2;
import t8.n_2;

public final class JournalUpdate implements H8.c_2 {
    public final boolean bold;
    public final String description;
    public final boolean clatter;
    public final long id;
    public final boolean italic;

    /**
     * The constructor order is description, bold, italic, clatter, id, which is also the order of
     * the SQL placeholders.
     */
    public JournalUpdate(String description, boolean bold, boolean italic, boolean clatter, long id) {
        this.description = description;
        this.bold = bold;
        this.italic = italic;
        this.clatter = clatter;
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        try {
            final String _tmp = this.description;
            final boolean _tmp_1 = this.bold;
            // Each flag is stored as 1 for true and 0 for false, the same encoding
            // TableInsertAdapter uses on insert.
            final int _tmp_2 = _tmp_1 ? 1 : 0;
            final boolean _tmp_3 = this.italic;
            final int _tmp_4 = _tmp_3 ? 1 : 0;
            final boolean _tmp_5 = this.clatter;
            final int _tmp_6 = _tmp_5 ? 1 : 0;
            final long _tmp_7 = this.id;
            final String text = "UPDATE daily_journal SET date_desc =? , bold=? , italic=? , clatter=? WHERE d_j_id=?";
            G2.a_2 _connection = (G2.a_2) obj;
            l_2.e(_connection, "_connection");
            final G2.c_2 _stmt = _connection.Z(text);
            try {
                // Positions 1 to 4 take the new values and position 5 the key; an unknown id
                // updates no row.
                _stmt.F(1, _tmp);
                _stmt.a(_tmp_2, 2);
                _stmt.a(_tmp_4, 3);
                _stmt.a(_tmp_6, 4);
                _stmt.a(_tmp_7, 5);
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
