// Stand-in: the holder of a Room database's open SupportSQLiteDatabase (RoomDatabase.mDatabase, set when the database opens) under the invented name app.database.holder.DatabaseHolder.
package app.database.holder;

public class DatabaseHolder {
    public app.database.sqlite.DatabaseHandle handle;
}
