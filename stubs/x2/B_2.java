// Stand-in: androidx.room.RoomDatabase under the code's obfuscated name x2.B_2 (also persistence.Database and app.database.Database; d/e/f/k/l = createAutoMigrations/createInvalidationTracker/createOpenDelegate/getRequiredAutoMigrationSpecClasses/getRequiredTypeConverterClasses, i = getInvalidationTracker).
package x2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class B_2 extends RoomDatabase implements persistence.Database, app.database.Database {

    /** createAutoMigrations, as the generated _Impl names it. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract l_2 e();

    /** createOpenDelegate. */
    public abstract Y1.f_2 f();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set k();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap l();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return l();
    }

    /** Generated databases clear every table their invalidation tracker covers. */
    @Override
    public void clearAllTables() {
        performClear(false, i().tables);
    }

    /** getInvalidationTracker, typed as the tracker stand-in e() built. */
    public final l_2 i() {
        return (l_2) getInvalidationTracker();
    }

    /** createOpenHelper (app.database.Database.open). */
    @Override
    public final androidx.sqlite.db.SupportSQLiteOpenHelper open(app.database.DatabaseConfig config) {
        return createOpenHelper(config.configuration);
    }

    /** getInvalidationTracker, as the Kotlin callers name it (invalidationTracker()). */
    public final l_2 invalidationTracker() {
        return i();
    }

    /** The open delegate's onOpen hand-off: internalInitInvalidationTracker(connection). */
    public final void initialize(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(G2.a_2.unwrap(connection));
    }
}
