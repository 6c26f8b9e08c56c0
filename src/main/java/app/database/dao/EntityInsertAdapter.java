/*
 * Serves the SQL and binding for inserting one entity into one of five tables, with an integer
 * kind choosing the table. Every insert uses INSERT OR REPLACE, so a row that conflicts on a
 * unique key is replaced instead of making the insert fail. The superclass takes the SQL from b()
 * and passes each entity to d() to fill the placeholders. For that reason, each case in d() binds
 * exactly the columns its SQL lists, in the same order.
 */
package app.database.dao;

import androidx.room.RoomDatabase;

import com.syrilio.ime.imemodule.database.entry.Clipboard;
import com.syrilio.ime.imemodule.database.entry.Phrase;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;
import com.syrilio.ime.imemodule.database.entry.SkbFun;
import com.syrilio.ime.imemodule.database.entry.UsedSymbol;

import sqlite.SqlStatement;

/**
 * The kind numbering differs from EntityDeleteUpdateAdapter. Here 0 is `usedSymbol` and 1 is
 * `clipboard`, while there `clipboard` uses 4 and 5.
 */
public final class EntityInsertAdapter extends androidx.room.d {
    // Selects which table this insert adapter writes to.
    public final int kind;


    public EntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }


    /**
     * Kind 4 and any other unmatched value, including negative ones, map to `skbfun`.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `usedSymbol` (`symbol`,`type`,`time`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `clipboard` (`content`,`isKeep`,`time`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `phrase` (`content`,`isKeep`,`t9`,`qwerty`,`lx17`,`time`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `side_symbol` (`symbolKey`,`symbolValue`,`type`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `skbfun` (`name`,`isKeep`,`position`) VALUES (?,?,?)";
        }
    }


    /**
     * Casting obj to an entity type that does not match this kind throws ClassCastException.
     */
    @Override
    public final void d(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                UsedSymbol usedSymbol = (UsedSymbol) obj;
                statement.bindString(1, usedSymbol.getSymbol());
                statement.bindString(2, usedSymbol.getType());
                statement.bindLong(3, usedSymbol.getTime());
                return;
            case 1:
                Clipboard clipboard = (Clipboard) obj;
                statement.bindString(1, clipboard.getContent());
                statement.bindLong(2, clipboard.isKeep());
                statement.bindLong(3, clipboard.getTime());
                return;
            // Six columns bind in the order content, isKeep, t9, qwerty, lx17, time, matching the
            // column list of the phrase insert.
            case 2:
                Phrase phrase = (Phrase) obj;
                statement.bindString(1, phrase.getContent());
                statement.bindLong(2, phrase.isKeep());
                statement.bindString(3, phrase.getT9());
                statement.bindString(4, phrase.getQwerty());
                statement.bindString(5, phrase.getLx17());
                statement.bindLong(6, phrase.getTime());
                return;
            case 3:
                SideSymbol sideSymbol = (SideSymbol) obj;
                statement.bindString(1, sideSymbol.getSymbolKey());
                statement.bindString(2, sideSymbol.getSymbolValue());
                statement.bindString(3, sideSymbol.getType());
                return;
            default:
                SkbFun skbFun = (SkbFun) obj;
                statement.bindString(1, skbFun.getName());
                statement.bindLong(2, skbFun.isKeep());
                statement.bindLong(3, skbFun.getPosition());
                return;
        }
    }
}
