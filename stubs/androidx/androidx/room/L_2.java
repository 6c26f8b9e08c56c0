package androidx.room;

import Z2.l_2;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name (library code): a real
 * SharedSQLiteStatement; b is createQuery, a acquire, c release.
 */
public abstract class L_2 extends SharedSQLiteStatement {
    /** The database. */
    public final RoomDatabase a;

    public L_2(RoomDatabase database) {
        super(database);
        this.a = database;
    }

    /** createQuery. */
    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    /** acquire. */
    public l_2 a() {
        return new l_2(acquire());
    }

    /** release. */
    public void c(l_2 statement) {
        release(statement.delegate);
    }
}
