/*
 * Phrase data-access object that reads every phrase and deletes one phrase by text through a
 * shared statement. Each method first asserts that it is not inside a suspending transaction. Each
 * one then releases its cursor, query object or statement in finally blocks, so they are freed
 * even when an error occurs.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.K_2;
import androidx.room.L_2;

import com.syrilio.ime.imemodule.database.DataBaseKT_Impl;
import com.syrilio.ime.imemodule.database.entry.Phrase;

import java.util.ArrayList;

import sqlite.SqlStatement;
import util.CursorColumns;

public final class PhraseDao_Impl implements PhraseDao {
    public final DataBaseKT_Impl database;
    public final EntityInsertAdapter phraseInsertAdapter;
    public final SharedDeleteUpdateStatement deletePhraseStatement;


    public PhraseDao_Impl(final DataBaseKT_Impl dataBaseKT_Impl) {
        this.database = dataBaseKT_Impl;
        // Kind 2 selects the `phrase` INSERT OR REPLACE.
        this.phraseInsertAdapter = new EntityInsertAdapter(dataBaseKT_Impl, 2);
        new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 6);
        new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 7);
        this.deletePhraseStatement = new SharedDeleteUpdateStatement(dataBaseKT_Impl, 6);
        new SharedDeleteUpdateStatement(dataBaseKT_Impl, 7);
    }


    /**
     * Kept phrases come first, then newer ones within each group. For example, rows (A, kept,
     * t=1), (B, unkept, t=9) and (C, kept, t=5) come back as C, A, B. An empty table returns an
     * empty list, not null.
     */
    @Override
    public final ArrayList getAllPhrases() {
        // The second argument matches the number of `?` placeholders, which is zero here.
        final K_2 acquire = K_2.i.acquire("select * from phrase ORDER BY isKeep DESC, time DESC", 0);
        final RoomDatabase database_Impl = this.database;
        database_Impl.assertNotSuspendingTransaction();
        final Cursor query = database_Impl.query(acquire, null);
        try {
            // Column positions are looked up by name once, outside the loop, so the row loop does
            // not depend on the `select *` column order.
            final int contentIndex = CursorColumns.columnIndex(query, "content");
            final int isKeepIndex = CursorColumns.columnIndex(query, "isKeep");
            final int t9Index = CursorColumns.columnIndex(query, "t9");
            final int qwertyIndex = CursorColumns.columnIndex(query, "qwerty");
            final int lx17Index = CursorColumns.columnIndex(query, "lx17");
            final int timeIndex = CursorColumns.columnIndex(query, "time");
            // The list is pre-sized to the row count so that adding the rows never needs to grow
            // it.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                list.add(new Phrase(query.getString(contentIndex), query.getInt(isKeepIndex), query.getString(t9Index), query.getString(qwertyIndex), query.getString(lx17Index), query.getLong(timeIndex)));
            }
            return list;
        } finally {
            // The cursor is closed before the query object is handed back, and both steps run even
            // if building a Phrase throws.
            query.close();
            acquire.d();
        }
    }


    @Override
    public final void deletePhrase(final String s) {
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        final L_2 statementHolder = this.deletePhraseStatement;
        final SqlStatement statement = statementHolder.a();
        // The text is bound to placeholder 1 of the statement built for kind 6.
        statement.bindString(1, s);
        try {
            database.beginTransaction();
            try {
                statement.execute();
                // The delete is committed only when execute() returns normally. If it throws,
                // endTransaction runs without the success mark.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement goes back to its holder whether the transaction succeeded or threw.
            statementHolder.release(statement);
        }
    }
}
