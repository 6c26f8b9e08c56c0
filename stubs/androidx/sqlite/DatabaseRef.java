package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for FrameworkSQLiteOpenHelper's database reference holder under a renamed package (library code). */
public class DatabaseRef {
    public SupportSQLiteDatabase db;
}
