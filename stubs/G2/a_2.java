// Stand-in: androidx.sqlite.SQLiteConnection under the code's obfuscated name G2.a_2 (Z = prepare); wraps the real connection Room hands out (also serves sqlite.SQLiteConnection).
package G2;

public class a_2 implements sqlite.SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection real;

    public a_2(androidx.sqlite.SQLiteConnection real) {
        if (real == null) {
            throw new NullPointerException("connection");
        }
        this.real = real;
    }

    /** The wrapper of a real connection (the same object when it already is one). */
    public static a_2 wrap(androidx.sqlite.SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2(connection);
    }

    /** The real connection behind a wrapper (or the argument itself). */
    public static androidx.sqlite.SQLiteConnection unwrap(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).real : connection;
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    /** prepare. */
    public final c_2 Z(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
