package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a renamed package (library code): wraps the real database; execute is execSQL. */
public class SupportDatabase {
    public final SupportSQLiteDatabase delegate;

    public SupportDatabase(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execute(String sql) {
        delegate.execSQL(sql);
    }

    public void execute(String sql, Object[] args) {
        delegate.execSQL(sql, args);
    }
}
