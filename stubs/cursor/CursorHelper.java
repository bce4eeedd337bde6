// Stand-in: androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (the generated DAO column lookup) under the invented name cursor.CursorHelper.getColumnIndex.
package cursor;

import androidx.room.util.SQLiteStatementUtil;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(G2.c_2.unwrap(statement), name);
    }
}
