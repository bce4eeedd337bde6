// Stand-in: kotlin.collections.MapsKt.toMap(Iterable<Pair>) under the code's readable name collections.MapOps (core.KeyValue items are read as their real kotlin.Pair).
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class MapOps {
    private MapOps() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <K, V> Map<K, V> toMap(Iterable<?> pairs) {
        List<Pair> real = new ArrayList<>();
        for (Object item : pairs) {
            real.add(item instanceof core.KeyValue ? ((core.KeyValue) item).toPair() : (Pair) item);
        }
        return (Map<K, V>) (Map) kotlin.collections.MapsKt.toMap((Iterable) real);
    }
}
