// Stand-in: androidx.room.util.DBUtil.dropFtsSyncTriggers (what a generated onPostMigrate calls) under the invented name migration.AnalyticsHolder.record.
package migration;

import androidx.room.util.DBUtil;

public final class AnalyticsHolder {
    private AnalyticsHolder() {
    }

    public static void record(androidx.sqlite.SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(G2.a_2.unwrap(connection));
    }
}
