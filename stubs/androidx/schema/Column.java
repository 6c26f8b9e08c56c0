package schema;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.Column under a renamed package (library code): holds the real column. */
public final class Column {
    public final TableInfo.Column real;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this(new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
    }

    Column(TableInfo.Column real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Column && real.equals(((Column) other).real);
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
