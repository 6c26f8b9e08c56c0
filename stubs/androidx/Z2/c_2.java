package Z2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name (library code):
 * wraps a real database; q is execSQL.
 */
public class c_2 {
    public final SupportSQLiteDatabase delegate;

    public c_2(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** execSQL. */
    public void q(String sql) {
        delegate.execSQL(sql);
    }

    /** execSQL with arguments. */
    public void q(String sql, Object[] args) {
        delegate.execSQL(sql, args);
    }
}
