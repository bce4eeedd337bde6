// Stand-in: androidx.room.RoomDatabase under the invented name app.database.Database (open(config) = createOpenHelper); interface implemented by x2.B_2.
package app.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface Database {
    SupportSQLiteOpenHelper open(DatabaseConfig config);
}
