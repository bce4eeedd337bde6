// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the invented name app.database.sqlite.DatabaseHandle.
package app.database.sqlite;

public interface DatabaseHandle extends androidx.sqlite.db.SupportSQLiteDatabase {
}
