package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a renamed package (library code): the real interface. */
public interface SqlStatement extends SupportSQLiteStatement {
}
