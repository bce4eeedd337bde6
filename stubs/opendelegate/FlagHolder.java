// Stand-in: androidx.room.RoomOpenDelegate (the schema delegate base) under the invented name opendelegate.FlagHolder; the real callbacks wrap the connection as sqlite.SQLiteConnection and unwrap the validation result.
package opendelegate;

import androidx.room.RoomOpenDelegate;
import sqlite.SQLiteConnection;

public abstract class FlagHolder extends Y1.f_2 {

    public FlagHolder(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    /**
     * Inside a subclass the simple name ValidationResult is the inherited member class
     * RoomOpenDelegate.ValidationResult (it shadows any import), so the real result comes back.
     */
    public abstract RoomOpenDelegate.ValidationResult validateSchema(SQLiteConnection connection);

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        createAllTables(G2.a_2.wrap(connection));
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        dropAllTables(G2.a_2.wrap(connection));
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate(G2.a_2.wrap(connection));
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen(G2.a_2.wrap(connection));
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPreMigrate(G2.a_2.wrap(connection));
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPostMigrate(G2.a_2.wrap(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        return validateSchema(G2.a_2.wrap(connection));
    }
}
