/*
 * Builds the clipboard data-access object from one database handle, wiring a clipboard insert
 * adapter, a clipboard update-by-content adapter and three shared statements selected by kind
 * numbers 2, 4 and 5. Every adapter and statement is tied to the same database, so they all run
 * against one connection pool.
 */
package app.database.dao;

import com.syrilio.ime.imemodule.database.DataBaseKT_Impl;

public final class ClipboardDao_Impl implements ClipboardDao {
    public final DataBaseKT_Impl database;
    public final EntityInsertAdapter clipboardInsertAdapter;
    public final EntityDeleteUpdateAdapter clipboardUpdateAdapter;
    public final SharedDeleteUpdateStatement clearClipboardStatement;
    public final SharedDeleteUpdateStatement trimClipboardStatement;
    public final SharedDeleteUpdateStatement clearKeptClipboardStatement;


    public ClipboardDao_Impl(final DataBaseKT_Impl dataBaseKT_Impl) {
        this.database = dataBaseKT_Impl;
        // Kind 1 selects the `clipboard` INSERT OR REPLACE in EntityInsertAdapter.
        this.clipboardInsertAdapter = new EntityInsertAdapter(dataBaseKT_Impl, 1);
        new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 4);
        // Kind 5 selects the `clipboard` update that matches rows by `content`.
        this.clipboardUpdateAdapter = new EntityDeleteUpdateAdapter(dataBaseKT_Impl, 5);
        this.clearClipboardStatement = new SharedDeleteUpdateStatement(dataBaseKT_Impl, 2);
        new SharedDeleteUpdateStatement(dataBaseKT_Impl, 3);
        this.trimClipboardStatement = new SharedDeleteUpdateStatement(dataBaseKT_Impl, 4);
        this.clearKeptClipboardStatement = new SharedDeleteUpdateStatement(dataBaseKT_Impl, 5);
    }
}
