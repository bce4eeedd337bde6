// Stand-in: the Room/SQLite helpers the schema delegate calls, under the invented name dbutil.DbUtil (execute = androidx.sqlite.SQLite.execSQL, readTableInfo = androidx.room.util.TableInfo.read).
package dbutil;

import androidx.sqlite.SQLite;
import tableinfo.TableInfo;

public final class DbUtil {
    private DbUtil() {
    }

    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        SQLite.execSQL(G2.a_2.unwrap(connection), sql);
    }

    public static TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(G2.a_2.unwrap(connection), tableName));
    }
}
