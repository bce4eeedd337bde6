// Stand-in: androidx.room.PooledConnection under the code's obfuscated name x2.u_2 (a = usePrepared; the block gets the statement as G2.c_2).
package x2;

import androidx.room.PooledConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface u_2 extends PooledConnection {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(String sql, Function1 block, Continuation continuation) {
        return usePrepared(sql,
                (Function1<androidx.sqlite.SQLiteStatement, Object>) statement -> block.invoke(G2.c_2.wrap(statement)),
                continuation);
    }
}
