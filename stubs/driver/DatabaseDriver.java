// Stand-in: androidx.sqlite.SQLiteDriver under the invented name driver.DatabaseDriver (open(fileName)).
package driver;

public interface DatabaseDriver extends androidx.sqlite.SQLiteDriver {
}
