package com.syrilio.ime.imemodule.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.database.dao.ClipboardDao;
import app.database.dao.PhraseDao;
import app.database.dao.SideSymbolDao;
import app.database.dao.SkbFunDao;
import app.database.dao.UsedSymbolDao;
import app.db.CreatePhraseTableMigration;
import app.db.CreateSkbfunTableMigration;
import app.db.DatabaseCallback;
import app.db.SeedTextEditMigration;

import com.syrilio.ime.imemodule.application.Launcher;

/**
 * The IME's Room database: side-column symbols, clipboard history, recently used symbols, common
 * phrases and the keyboard functions (tables side_symbol, clipboard, usedSymbol, phrase, skbfun).
 * Its implementation is DataBaseKT_Impl, which Room finds by name.
 *
 * The one instance is built when the class is first used, on Launcher's context, so
 * Launcher.initData must have set that context first. Version 1 held side_symbol, clipboard and
 * usedSymbol; 2 added phrase, 3 skbfun, 4 the TextEdit function. A new database is seeded by
 * DatabaseCallback. Queries are allowed on the main thread, where the keyboard's views run them.
 */
public abstract class DataBaseKT extends RoomDatabase {
    public static final String NAME = "lovkey_ime.db";
    public static final Companion Companion = new Companion();
    public static final DataBaseKT instance = Companion.build(Launcher.Companion.getInstance().getContext());

    public abstract ClipboardDao clipboardDao();

    public abstract PhraseDao phraseDao();

    public abstract SideSymbolDao sideSymbolDao();

    public abstract SkbFunDao skbFunDao();

    public abstract UsedSymbolDao usedSymbolDao();

    public static final class Companion {
        private Companion() {
        }

        public DataBaseKT build(Context context) {
            return Room.databaseBuilder(context.getApplicationContext(), DataBaseKT.class, NAME)
                    .addMigrations(new CreatePhraseTableMigration(1, 2), new CreateSkbfunTableMigration(2, 3),
                            new SeedTextEditMigration(3, 4))
                    .addCallback(new DatabaseCallback())
                    .allowMainThreadQueries()
                    .build();
        }
    }
}
