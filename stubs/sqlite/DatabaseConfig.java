// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (its configuration: context, name, callback, no-backup directory, WAL) under the invented name sqlite.DatabaseConfig.
package sqlite;

import android.content.Context;
import callback.DatabaseCallback;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public boolean enableWriteAheadLogging;

    public DatabaseConfig(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
