// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the invented name sqlite.DatabaseHelper: a platform SQLiteOpenHelper that hands each event to the SupportSQLiteOpenHelper.Callback with the database wrapped as FrameworkSQLiteDatabase.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import callback.DatabaseCallback;
import support.DatabaseFactory;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseFactory dbRef;
    public final DatabaseCallback callback;
    private SQLiteDatabase wrappedPlatformDatabase;

    public DatabaseHelper(Context context, String name, DatabaseFactory dbRef, DatabaseCallback callback) {
        // Passing null as the error handler leaves corruption to the platform's default handler,
        // whereas the library's helper sends it to the callback's onCorruption with the wrapped
        // database.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The wrapper of the given platform database (the same one while it stays open). */
    public final FrameworkSQLiteDatabase wrapped(SQLiteDatabase database) {
        FrameworkSQLiteDatabase current = dbRef.db;
        if (current == null || wrappedPlatformDatabase != database) {
            current = new FrameworkSQLiteDatabase(database);
            wrappedPlatformDatabase = database;
            dbRef.db = current;
        }
        return current;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrapped(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.db = null;
        wrappedPlatformDatabase = null;
    }
}
