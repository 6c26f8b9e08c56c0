/*
 * Runs each query's SQL as given with no bound arguments, whereas Room's driver statements bind
 * arguments before stepping.
 */
package data;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.sqlite.RowCursor;
import app.sqlite.Statement;

/** Stand-in for Room's driver statement over a SupportSQLiteDatabase under a renamed package (library code). */
public class FieldStatement implements Statement {
    public final SupportSQLiteDatabase database;

    public FieldStatement(SupportSQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public RowCursor query(String sql) {
        final Cursor cursor = database.query(sql);
        return new RowCursor() {
            @Override
            public boolean step() {
                return cursor.moveToNext();
            }

            @Override
            public int getColumnCount() {
                return cursor.getColumnCount();
            }

            @Override
            public String getColumnName(int index) {
                return cursor.getColumnName(index);
            }

            @Override
            public long getLong(int index) {
                return cursor.getLong(index);
            }

            @Override
            public boolean isNull(int index) {
                return cursor.isNull(index);
            }

            @Override
            public String getString(int index) {
                return cursor.getString(index);
            }

            @Override
            public void reset() {
                cursor.moveToPosition(-1);
            }

            @Override
            public void close() {
                cursor.close();
            }
        };
    }

    @Override
    public void close() {
    }
}
