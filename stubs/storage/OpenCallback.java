// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the invented name storage.OpenCallback (callback.DatabaseCallback is a thin subclass).
package storage;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class OpenCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenCallback(int version) {
        super(version);
    }
}
