package sqlitesession;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

/** Stand-in for Room's reflective access to SQLiteDatabase.getThreadSession under a renamed package (library code). */
public final class SQLiteSessionAccess {
    private SQLiteSessionAccess() {
    }

    /** SQLiteDatabase's hidden getThreadSession method, or null when it cannot be reached. */
    public static Method getThreadSessionMethod(SQLiteSessionHolder holder) {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
