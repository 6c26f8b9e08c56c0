package schema;

import sqlite.SupportDatabase;

/** Stand-in for androidx.room.util.TableInfo.Companion under a renamed package (library code): reads through the real one. */
public final class TableInfoReader {
    TableInfoReader() {
    }

    public TableInfo read(SupportDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database.delegate, tableName));
    }
}
