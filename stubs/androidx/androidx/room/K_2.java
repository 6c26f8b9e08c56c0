package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (library code): wraps a real
 * pooled RoomSQLiteQuery; i is its companion, r bindString, d release.
 */
public final class K_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public static final Companion i = new Companion();

    public final RoomSQLiteQuery delegate;

    private K_2(RoomSQLiteQuery delegate) {
        this.delegate = delegate;
    }

    /** bindString. */
    public void r(int index, String value) {
        delegate.bindString(index, value);
    }

    /** release. */
    public void d() {
        delegate.release();
    }

    @Override
    public String getSql() {
        return delegate.getSql();
    }

    @Override
    public int getArgCount() {
        return delegate.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        delegate.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** The companion: acquire. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call wraps the pooled query in a new K_2, so unlike RoomSQLiteQuery.acquire, two
         * acquisitions never return the same object even when the pool reuses a query.
         */
        public K_2 acquire(String sql, int argumentCount) {
            return new K_2(RoomSQLiteQuery.acquire(sql, argumentCount));
        }
    }
}
