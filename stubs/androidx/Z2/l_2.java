/*
 * Every method hands its call straight to the wrapped statement, adding no checks or state of its
 * own, so r, V and v behave exactly as bindString, bindLong and executeUpdateDelete do.
 */
package Z2;

import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.SqlStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (library code):
 * wraps a real statement; r, V and v are bindString, bindLong and executeUpdateDelete.
 */
public class l_2 implements SqlStatement {
    public final SupportSQLiteStatement delegate;

    public l_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindString. */
    public void r(int index, String value) {
        delegate.bindString(index, value);
    }

    /** bindLong. */
    public void V(int index, long value) {
        delegate.bindLong(index, value);
    }

    /** executeUpdateDelete. */
    public int v() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public void execute() {
        delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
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
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
