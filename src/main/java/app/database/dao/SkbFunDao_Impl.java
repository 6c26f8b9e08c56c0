/*
 * Reads the skbfun table into SkbFun objects. The constructor sets up the entity adapters over the
 * given database. Each query runs synchronously, once the database confirms it is not inside a
 * suspending transaction. A query looks up the name, isKeep and position column indices once, then
 * builds a SkbFun from them for each row. Its finally block closes the cursor and calls d() on the
 * acquired statement, even if reading throws.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.K_2;

import com.syrilio.ime.imemodule.database.DataBaseKT_Impl;
import com.syrilio.ime.imemodule.database.entry.SkbFun;

import java.util.ArrayList;

import util.CursorColumns;

public final class SkbFunDao_Impl implements SkbFunDao {
    public final DataBaseKT_Impl database;
    public final EntityInsertAdapter skbFunInsertAdapter;
    public final EntityDeleteUpdateAdapter skbFunDeleteAdapter;
    public final EntityDeleteUpdateAdapter skbFunUpdateAdapter;


    public SkbFunDao_Impl(final DataBaseKT_Impl dataBaseKT_Impl) {
        this.database = dataBaseKT_Impl;
        this.skbFunInsertAdapter = new EntityInsertAdapter(dataBaseKT_Impl, 4);
        this.skbFunDeleteAdapter = new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 0);
        this.skbFunUpdateAdapter = new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 1);
        new SharedDeleteUpdateStatement(dataBaseKT_Impl, 0);
    }


    /**
     * Returns only unkept rows (isKeep = 0), ordered by position ascending; an empty table gives
     * an empty list, never null.
     */
    public final ArrayList getUnkeptFuns() {
        final K_2 acquire = K_2.i.acquire("select * from skbfun  where isKeep = 0 ORDER BY position ASC", 0);
        final RoomDatabase database_Impl = this.database;
        database_Impl.assertNotSuspendingTransaction();
        final Cursor query = database_Impl.query(acquire, null);
        try {
            final int nameIndex = CursorColumns.columnIndex(query, "name");
            final int isKeepIndex = CursorColumns.columnIndex(query, "isKeep");
            final int positionIndex = CursorColumns.columnIndex(query, "position");
            // The list is sized to the row count, so adding every row needs no regrowth.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                list.add(new SkbFun(query.getString(nameIndex), query.getInt(isKeepIndex), query.getInt(positionIndex)));
            }
            return list;
        } finally {
            query.close();
            acquire.d();
        }
    }


    @Override
    public final SkbFun getKeptFunByName(final String s) {
        final K_2 acquire = K_2.i.acquire("select * from skbfun where name = ? AND isKeep = 1", 1);
        // The name is the query's only parameter; SQLite numbers parameters from 1.
        acquire.bindString(1, s);
        final RoomDatabase database_Impl = this.database;
        database_Impl.assertNotSuspendingTransaction();
        final Cursor query = database_Impl.query(acquire, null);
        try {
            final int nameIndex = CursorColumns.columnIndex(query, "name");
            final int isKeepIndex = CursorColumns.columnIndex(query, "isKeep");
            final int positionIndex = CursorColumns.columnIndex(query, "position");
            SkbFun skbFun = null;
            // Only the first match is read; with no kept row of that name the method returns null.
            if (query.moveToFirst()) {
                skbFun = new SkbFun(query.getString(nameIndex), query.getInt(isKeepIndex), query.getInt(positionIndex));
            }
            return skbFun;
        } finally {
            query.close();
            acquire.d();
        }
    }
}
