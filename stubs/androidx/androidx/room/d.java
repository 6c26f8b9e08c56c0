package androidx.room;

import Z2.l_2;
import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.SqlStatement;

/**
 * Stand-in for Room's entity insertion / deletion-or-update adapters under their obfuscated name
 * (library code): a real SharedSQLiteStatement; b is createQuery, d binds one entity, f/g insert,
 * e updates or deletes.
 */
public abstract class d extends SharedSQLiteStatement {
    public d(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String b();

    /** bind. */
    public abstract void d(SqlStatement statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    /** insert one entity. */
    public long f(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d(new l_2(statement), entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** insert all entities. */
    public void g(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                d(new l_2(statement), entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** update or delete one entity; the count of rows changed. */
    public int e(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d(new l_2(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
