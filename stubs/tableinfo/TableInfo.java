// Stand-in: androidx.room.util.TableInfo under the invented name tableinfo.TableInfo; holds the real table description (equals/toString are the real ones).
package tableinfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    /** The real table info (e.g. the one read from a database). */
    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /**
     * The expected table: columns map names to ColumnInfo, indices hold IndexInfo; foreign keys
     * are real TableInfo.ForeignKey values.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object o : columns.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Object v = e.getValue();
            realColumns.put((String) e.getKey(),
                    v instanceof ColumnInfo ? ((ColumnInfo) v).column : (androidx.room.util.TableInfo.Column) v);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object v : indices) {
                realIndices.add(v instanceof IndexInfo ? ((IndexInfo) v).index : (androidx.room.util.TableInfo.Index) v);
            }
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TableInfo) {
            return info.equals(((TableInfo) other).info);
        }
        return other instanceof androidx.room.util.TableInfo && info.equals(other);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
