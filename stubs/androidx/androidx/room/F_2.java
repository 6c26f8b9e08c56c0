package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.room.RoomDatabase under its obfuscated name (library code): the real
 * RoomDatabase, with createOpenHelper also taking the obfuscated configuration.
 */
public abstract class F_2 extends RoomDatabase {
    public F_2() {
    }

    /** createOpenHelper for a configuration seen through its obfuscated name. */
    public SupportSQLiteOpenHelper createOpenHelper(b_2 config) {
        return createOpenHelper(config.real);
    }

    /** Whether the database runs in the old (compatibility) mode; never here. */
    public boolean inCompatibilityMode() {
        return false;
    }
}
