// Stand-in: androidx.room.InvalidationTracker under the code's obfuscated name x2.l_2 (b = createLiveData(tables, false, block), the block getting the connection as G2.a_2).
package x2;

import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class l_2 extends InvalidationTracker {
    /** The observed table names, as the generated code lists them (clearAllTables clears these). */
    public final String[] tables;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }

    /**
     * createLiveData over the given tables, outside a transaction. The project's query lambdas
     * cast the connection they get to G2.a_2, so the real connection is wrapped on the way in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final LiveData b(String[] tableNames, Function1 block) {
        return createLiveData(tableNames, false,
                (Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> block.invoke(G2.a_2.wrap(connection)));
    }

    /** b(tables, block), as the Kotlin callers name it. */
    @SuppressWarnings("rawtypes")
    public final LiveData createLiveData(String[] tableNames, Function1 block) {
        return b(tableNames, block);
    }
}
