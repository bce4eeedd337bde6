// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (the reference to the wrapped open database) under the invented name support.DatabaseFactory; the int is the R8-merged class kind.
package support;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseFactory {
    public final int kind;
    /** The wrapper of the database currently open (null until opened). */
    public FrameworkSQLiteDatabase db;

    public DatabaseFactory(int kind) {
        this.kind = kind;
    }
}
