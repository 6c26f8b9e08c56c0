/*
 * Here only an empty holder gets a new wrapper, so a later SQLiteDatabase keeps the first one; the
 * library rewraps when the held wrapper's delegate differs.
 */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under a renamed package (library code): a SQLiteOpenHelper that hands each event to the callback. */
public class OpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final SupportSQLiteOpenHelper.Callback callback;

    public OpenHelper(Context context, String name, DatabaseRef ref, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    private SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (ref.db == null) {
            ref.db = new FrameworkSQLiteDatabase(db);
        }
        return ref.db;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
