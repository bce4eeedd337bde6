// Stand-in: androidx.room.SharedSQLiteStatement under the invented name persistence.DatabaseWork (database field, createQuery).
package persistence;

import androidx.room.SharedSQLiteStatement;

public abstract class DatabaseWork extends SharedSQLiteStatement {
    public final Database database;

    public DatabaseWork(x2.B_2 database) {
        super(database);
        this.database = database;
    }

    @Override
    public abstract String createQuery();
}
