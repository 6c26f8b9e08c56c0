package util;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stand-in for Room's CursorUtil under a renamed holder (library code): hands on to the real one. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
