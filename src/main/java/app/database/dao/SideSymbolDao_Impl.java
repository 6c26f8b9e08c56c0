/*
 * Reads and writes the side_symbol table through Room. Two queries return the rows of type
 * 'number' or 'pinyin' as SideSymbol lists, and insertSideSymbols writes a list of symbols in one
 * transaction. Each query acquires a statement, checks that no suspending transaction is open,
 * walks the cursor, and then closes the cursor and releases the statement in finally. The
 * constructor keeps only the insert adapter (kind 3) and shared statement kind 9.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.K_2;

import com.syrilio.ime.imemodule.database.DataBaseKT_Impl;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;

import java.util.ArrayList;

import util.CursorColumns;

/**
 * Data access for the side_symbol table. Reads filter on the literal type values 'number' and
 * 'pinyin'.
 */
public final class SideSymbolDao_Impl implements SideSymbolDao {
    public final DataBaseKT_Impl database;
    public final EntityInsertAdapter sideSymbolInsertAdapter;
    /**
     * Holds shared statement kind 9, which deletes the row whose symbolKey is bound at placeholder
     * 1.
     */
    public final SharedDeleteUpdateStatement deleteSideSymbolStatement;


    public SideSymbolDao_Impl(final DataBaseKT_Impl dataBaseKT_Impl) {
        this.database = dataBaseKT_Impl;
        this.sideSymbolInsertAdapter = new EntityInsertAdapter(dataBaseKT_Impl, 3);
        new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 8);
        new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 9);
        new SharedDeleteUpdateStatement(dataBaseKT_Impl, 8);
        this.deleteSideSymbolStatement = new SharedDeleteUpdateStatement(dataBaseKT_Impl, 9);
        new SharedDeleteUpdateStatement(dataBaseKT_Impl, 10);
    }


    @Override
    public final ArrayList getNumberSymbols() {
        // The type is a literal in the SQL, so the statement is acquired with zero arguments.
        final K_2 acquire = K_2.i.acquire("select * from side_symbol where type = 'number'", 0);
        final RoomDatabase database_Impl = this.database;
        database_Impl.assertNotSuspendingTransaction();
        final Cursor query = database_Impl.query(acquire, null);
        try {
            // Column indices are looked up by name once, before the loop, so reading a row does
            // not depend on column order.
            final int symbolKeyIndex = CursorColumns.columnIndex(query, "symbolKey");
            final int symbolValueIndex = CursorColumns.columnIndex(query, "symbolValue");
            final int typeIndex = CursorColumns.columnIndex(query, "type");
            // Sized from the row count; no matching rows give an empty list, not null.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                list.add(new SideSymbol(query.getString(symbolKeyIndex), query.getString(symbolValueIndex), query.getString(typeIndex)));
            }
            return list;
        } finally {
            query.close();
            // Runs after the cursor closes, even when a read throws, so the acquired statement is
            // always handed back.
            acquire.d();
        }
    }


    @Override
    public final ArrayList getPinyinSymbols() {
        // Same as getNumberSymbols, but the literal type is 'pinyin'.
        final K_2 acquire = K_2.i.acquire("select * from side_symbol where type = 'pinyin'", 0);
        final RoomDatabase database_Impl = this.database;
        database_Impl.assertNotSuspendingTransaction();
        final Cursor query = database_Impl.query(acquire, null);
        try {
            final int symbolKeyIndex = CursorColumns.columnIndex(query, "symbolKey");
            final int symbolValueIndex = CursorColumns.columnIndex(query, "symbolValue");
            final int typeIndex = CursorColumns.columnIndex(query, "type");
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                list.add(new SideSymbol(query.getString(symbolKeyIndex), query.getString(symbolValueIndex), query.getString(typeIndex)));
            }
            return list;
        } finally {
            query.close();
            acquire.d();
        }
    }


    /**
     * The whole list is inserted in one transaction. If any row throws, none of the rows are kept.
     */
    @Override
    public final void insertSideSymbols(final ArrayList arrayList) {
        final RoomDatabase database_Impl = this.database;
        database_Impl.assertNotSuspendingTransaction();
        database_Impl.beginTransaction();
        try {
            // Uses the side_symbol INSERT OR REPLACE, so an element that clashes with an existing
            // row on a unique key overwrites it.
            this.sideSymbolInsertAdapter.g(arrayList);
            // Reached only if every row was written without throwing; otherwise endTransaction
            // rolls the whole batch back.
            database_Impl.setTransactionSuccessful();
        } finally {
            database_Impl.endTransaction();
        }
    }
}
