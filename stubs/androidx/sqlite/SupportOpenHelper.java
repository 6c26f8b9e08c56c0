/*
 * Only settings are kept: unlike the library's FrameworkSQLiteOpenHelper, this stub opens no
 * database.
 */
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under a renamed package (library code): its configuration. */
public class SupportOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public boolean writeAheadLoggingEnabled;

    public SupportOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
