package fields;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed package (library code): the real interface. */
public interface OpenHelper extends SupportSQLiteOpenHelper {
}
