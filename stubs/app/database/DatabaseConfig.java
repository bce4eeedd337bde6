// Stand-in: androidx.room.DatabaseConfiguration under the invented name app.database.DatabaseConfig; holds the real configuration.
package app.database;

import androidx.room.DatabaseConfiguration;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }
}
