package schema;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo under a renamed package (library code): holds the real
 * table info, so equality and the description are Room's own.
 */
public final class TableInfo {
    /** The companion: read. */
    public static final TableInfoReader Companion = new TableInfoReader();

    public final androidx.room.util.TableInfo real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        // Each column value may be this package's Column wrapper or Room's own column; both reach
        // Room as Room columns, and any other value fails the cast.
        for (Object o : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object column = entry.getValue();
            realColumns.put((String) entry.getKey(), column instanceof Column ? ((Column) column).real : (androidx.room.util.TableInfo.Column) column);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }

    TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
