// Stand-in: androidx.sqlite.SQLiteConnection under the invented name sqlite.SQLiteConnection (implemented by the wrapper G2.a_2).
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
