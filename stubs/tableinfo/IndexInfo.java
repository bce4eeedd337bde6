// Stand-in: androidx.room.util.TableInfo.Index under the invented name tableinfo.IndexInfo (name, unique, columns, orders); holds the real index.
package tableinfo;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index index;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexInfo && index.equals(((IndexInfo) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
