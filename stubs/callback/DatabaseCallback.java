// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the invented name callback.DatabaseCallback; thin subclass of storage.OpenCallback.
package callback;

public abstract class DatabaseCallback extends storage.OpenCallback {
    public DatabaseCallback(int version) {
        super(version);
    }
}
