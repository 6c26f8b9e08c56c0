/*
 * Builds the SQLite open helper for the Room database. A delegate creates, drops and checks the
 * five tables, and RoomOpenHelper calls it when the file is created, opened or reset. The TABLES
 * array drives dropping, clearing and the invalidation tracker, so a new table must be added
 * there, in createAllTables and in onValidateSchema. Each DAO is made lazily under a lock on the
 * database object.
 */
package com.syrilio.ime.imemodule.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.dao.ClipboardDao;
import app.database.dao.ClipboardDao_Impl;
import app.database.dao.PhraseDao;
import app.database.dao.PhraseDao_Impl;
import app.database.dao.SideSymbolDao;
import app.database.dao.SideSymbolDao_Impl;
import app.database.dao.SkbFunDao_Impl;
import app.database.dao.SkbFunDao;
import app.database.dao.UsedSymbolDao;
import app.database.dao.UsedSymbolDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The implementation of DataBaseKT in the form Room generates and looks up by name: the schema of
 * version 4 (identity c3d3f3080ae87f430f45c03b95b00a67), its check on open, and one DAO of each
 * kind made on first use.
 */
public final class DataBaseKT_Impl extends DataBaseKT {
    /**
     * Each DAO field is volatile so that the double-checked creation below gives other threads a
     * fully built DAO; it stays null until first requested.
     */
    private volatile ClipboardDao _clipboardDao;
    private volatile PhraseDao _phraseDao;
    private volatile SideSymbolDao _sideSymbolDao;
    private volatile SkbFunDao _skbFunDao;
    private volatile UsedSymbolDao _usedSymbolDao;

    /**
     * Table names in creation order; every table that createAllTables makes must appear here, or
     * drop, clear and change tracking will miss it.
     */
    private static final String[] TABLES = {"side_symbol", "clipboard", "usedSymbol", "phrase", "skbfun"};

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 4 is the schema version this delegate describes.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `side_symbol` (`symbolKey` TEXT NOT NULL, `symbolValue` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`symbolKey`))");
                // Content is the key, so the same text cannot be stored twice as separate rows;
                // the same holds for phrase below.
                db.execSQL("CREATE TABLE IF NOT EXISTS `clipboard` (`content` TEXT NOT NULL, `isKeep` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`content`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `usedSymbol` (`symbol` TEXT NOT NULL, `type` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`symbol`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `phrase` (`content` TEXT NOT NULL, `isKeep` INTEGER NOT NULL, `t9` TEXT NOT NULL, `qwerty` TEXT NOT NULL, `lx17` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`content`))");
                // The key has two columns, so one function name can have one row with each isKeep
                // value.
                db.execSQL("CREATE TABLE IF NOT EXISTS `skbfun` (`name` TEXT NOT NULL, `isKeep` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`name`, `isKeep`))");
                // Row 42 stores the identity hash that RoomOpenHelper compares on each open; this
                // string and both strings at 942 must be the same.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3d3f3080ae87f430f45c03b95b00a67')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // The callback list may be null when none were added; DataBaseKT adds
                // DatabaseCallback, which is then told of the reset.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // RoomOpenHelper has already run createAllTables by this point, so callbacks such
                // as DatabaseCallback can seed rows into existing tables.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker and the callbacks run, so any query they
                // make goes to this open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each table has a header row (name and entity class), then one row per column:
                // name, type and primary key position, where 0 means not in the key. For example,
                // skbfun has name at position 1 and isKeep at position 2.
                String[][][] expected = {
                        {{"side_symbol", "com.syrilio.ime.imemodule.database.entry.SideSymbol"},
                                {"symbolKey", "TEXT", "1"}, {"symbolValue", "TEXT", "0"}, {"type", "TEXT", "0"}},
                        {{"clipboard", "com.syrilio.ime.imemodule.database.entry.Clipboard"},
                                {"content", "TEXT", "1"}, {"isKeep", "INTEGER", "0"}, {"time", "INTEGER", "0"}},
                        {{"usedSymbol", "com.syrilio.ime.imemodule.database.entry.UsedSymbol"},
                                {"symbol", "TEXT", "1"}, {"type", "TEXT", "0"}, {"time", "INTEGER", "0"}},
                        {{"phrase", "com.syrilio.ime.imemodule.database.entry.Phrase"},
                                {"content", "TEXT", "1"}, {"isKeep", "INTEGER", "0"}, {"t9", "TEXT", "0"},
                                {"qwerty", "TEXT", "0"}, {"lx17", "TEXT", "0"}, {"time", "INTEGER", "0"}},
                        {{"skbfun", "com.syrilio.ime.imemodule.database.entry.SkbFun"},
                                {"name", "TEXT", "1"}, {"isKeep", "INTEGER", "2"}, {"position", "INTEGER", "0"}},
                };
                // The first table that differs fails the check, with both descriptions.
                for (String[][] table : expected) {
                    Map<String, TableInfo.Column> columns = new HashMap<>();
                    // Starts at 1 to skip the header row.
                    for (int i = 1; i < table.length; i++) {
                        String[] c = table[i];
                        // Every column is expected to be NOT NULL, with no default value.
                        columns.put(c[0], new TableInfo.Column(c[0], c[1], true, Integer.parseInt(c[2]), null, 1));
                    }
                    // The expected table has no foreign keys and no indices.
                    TableInfo info = new TableInfo(table[0][0], columns, new HashSet<>(), new HashSet<>());
                    // Reads the table as it is actually defined in the database file, for
                    // comparison.
                    TableInfo existing = TableInfo.read(db, table[0][0]);
                    if (!info.equals(existing)) {
                        return new RoomOpenHelper.ValidationResult(false, table[0][0] + "(" + table[0][1]
                                + ").\n Expected:\n" + info + "\n Found:\n" + existing);
                    }
                }
                // Reached only when all five tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Both the identity hash and the legacy hash are given as the same string.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "c3d3f3080ae87f430f45c03b95b00a67",
                "c3d3f3080ae87f430f45c03b95b00a67");
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        // The helper comes from the factory in the configuration, with the database's name and the
        // RoomOpenHelper as its callback.
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // With no views and no shadow tables, the two maps are empty, and all five tables are
        // tracked for changes.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread unless main-thread queries are allowed.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Deleting every table's rows in one transaction makes the clear all or nothing.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // These steps run even when a delete throws. VACUUM cannot run inside a transaction,
            // so it is skipped while one is still open.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ClipboardDao clipboardDao() {
        // The first check avoids the lock once the DAO exists; the second stops two threads that
        // both saw null from each making one. The other four DAO getters follow the same pattern.
        if (_clipboardDao == null) {
            synchronized (this) {
                if (_clipboardDao == null) {
                    _clipboardDao = new ClipboardDao_Impl(this);
                }
            }
        }
        return _clipboardDao;
    }

    @Override
    public PhraseDao phraseDao() {
        if (_phraseDao == null) {
            synchronized (this) {
                if (_phraseDao == null) {
                    _phraseDao = new PhraseDao_Impl(this);
                }
            }
        }
        return _phraseDao;
    }

    @Override
    public SideSymbolDao sideSymbolDao() {
        if (_sideSymbolDao == null) {
            synchronized (this) {
                if (_sideSymbolDao == null) {
                    _sideSymbolDao = new SideSymbolDao_Impl(this);
                }
            }
        }
        return _sideSymbolDao;
    }

    @Override
    public SkbFunDao skbFunDao() {
        if (_skbFunDao == null) {
            synchronized (this) {
                if (_skbFunDao == null) {
                    _skbFunDao = new SkbFunDao_Impl(this);
                }
            }
        }
        return _skbFunDao;
    }

    @Override
    public UsedSymbolDao usedSymbolDao() {
        if (_usedSymbolDao == null) {
            synchronized (this) {
                if (_usedSymbolDao == null) {
                    _usedSymbolDao = new UsedSymbolDao_Impl(this);
                }
            }
        }
        return _usedSymbolDao;
    }
}
