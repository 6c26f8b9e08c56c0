/*
 * Used-symbol data-access object that counts symbols of one type, inserts or replaces a symbol,
 * and runs a two-parameter update through a shared statement. The insert goes through the kind-0
 * insert adapter, and the count uses a one-parameter query. Each write runs inside its own
 * transaction that is marked successful only after the write returns. Cursors, query objects and
 * statements are released in finally blocks.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.K_2;
import androidx.room.L_2;

import com.syrilio.ime.imemodule.database.DataBaseKT_Impl;
import com.syrilio.ime.imemodule.database.entry.UsedSymbol;

import sqlite.SqlStatement;

public final class UsedSymbolDao_Impl implements UsedSymbolDao {
    public final DataBaseKT_Impl database;
    public final EntityInsertAdapter usedSymbolInsertAdapter;
    public final SharedDeleteUpdateStatement updateSymbolStatement;


    public UsedSymbolDao_Impl(final DataBaseKT_Impl dataBaseKT_Impl) {
        this.database = dataBaseKT_Impl;
        // Kind 0 selects the `usedSymbol` INSERT OR REPLACE, so inserting an existing symbol
        // replaces that row.
        this.usedSymbolInsertAdapter = new EntityInsertAdapter(dataBaseKT_Impl, 0);
        new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 2);
        new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 3);
        this.updateSymbolStatement = new SharedDeleteUpdateStatement(dataBaseKT_Impl, 1);
    }


    /**
     * Returns the number of rows whose `type` equals s. If the cursor has no first row, the method
     * returns 0 rather than throwing.
     */
    @Override
    public final int countSymbolsByType(final String s) {
        final K_2 acquire = K_2.i.acquire("SELECT COUNT(*) FROM usedSymbol where type = ?", 1);
        acquire.bindString(1, s);
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        final Cursor query = database.query(acquire, null);
        try {
            int count;
            if (query.moveToFirst()) {
                // COUNT(*) produces one row with one column, so column 0 holds the total.
                count = query.getInt(0);
            } else {
                count = 0;
            }
            return count;
        } finally {
            query.close();
            acquire.d();
        }
    }


    /**
     * Because the insert adapter uses INSERT OR REPLACE, calling this again for the same symbol
     * updates that row instead of failing.
     */
    @Override
    public final void insertSymbol(final UsedSymbol usedSymbol) {
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            this.usedSymbolInsertAdapter.f(usedSymbol);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }


    @Override
    public final void updateSymbolValue(final int n, final String s) {
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        final L_2 statementHolder = this.updateSymbolStatement;
        final SqlStatement statement = statementHolder.a();
        // The string goes in slot 1 and the int in slot 2, in that order. Swapping them would bind
        // the values to the wrong placeholders of the kind-1 statement.
        statement.bindString(1, s);
        statement.bindLong(2, n);
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statementHolder.release(statement);
        }
    }
}
