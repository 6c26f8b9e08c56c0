/*
 * Serves the SQL text and the parameter binding for single-row deletes and updates on five tables,
 * with one integer kind choosing both. Each table uses two consecutive kinds: the even one deletes
 * by key and the odd one updates by key. The superclass is expected to fetch the SQL from b() and
 * then hand each entity to d() to fill the placeholders. So for any kind, the binding order in d()
 * must match the placeholder order in b().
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
 * Kinds 0–1 cover `skbfun`, 2–3 `usedSymbol`, 4–5 `clipboard`, 6–7 `phrase`, and 8 and above
 * `side_symbol`.
 */
public final class EntityDeleteUpdateAdapter extends androidx.room.d {
    // Selects which table and which delete/update statement this adapter serves.
    public final int kind;


    /**
     * The kind is fixed at construction, so one instance always serves one statement for one
     * entity type.
     */
    public EntityDeleteUpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }


    /**
     * Any kind outside 0–8, including negative ones, falls to the default branch, which is the
     * `side_symbol` update.
     */
    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `skbfun` WHERE `name` = ? AND `isKeep` = ?";
            case 1:
                // The `skbfun` row is matched on both `name` and `isKeep`, so one name can have a
                // kept row and an unkept row that are handled separately. UPDATE OR ABORT stops
                // the statement if a constraint fails.
                return "UPDATE OR ABORT `skbfun` SET `name` = ?,`isKeep` = ?,`position` = ? WHERE `name` = ? AND `isKeep` = ?";
            case 2:
                return "DELETE FROM `usedSymbol` WHERE `symbol` = ?";
            case 3:
                return "UPDATE OR ABORT `usedSymbol` SET `symbol` = ?,`type` = ?,`time` = ? WHERE `symbol` = ?";
            case 4:
                return "DELETE FROM `clipboard` WHERE `content` = ?";
            case 5:
                return "UPDATE OR ABORT `clipboard` SET `content` = ?,`isKeep` = ?,`time` = ? WHERE `content` = ?";
            case 6:
                return "DELETE FROM `phrase` WHERE `content` = ?";
            case 7:
                return "UPDATE OR ABORT `phrase` SET `content` = ?,`isKeep` = ?,`t9` = ?,`qwerty` = ?,`lx17` = ?,`time` = ? WHERE `content` = ?";
            case 8:
                return "DELETE FROM `side_symbol` WHERE `symbolKey` = ?";
            default:
                return "UPDATE OR ABORT `side_symbol` SET `symbolKey` = ?,`symbolValue` = ?,`type` = ? WHERE `symbolKey` = ?";
        }
    }


    /**
     * Casts obj to the entity type for this kind, so an entity of the wrong type throws
     * ClassCastException. Placeholder indexes start at 1.
     */
    @Override
    public final void d(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                SkbFun skbFun = (SkbFun) obj;
                statement.bindString(1, skbFun.getName());
                statement.bindLong(2, skbFun.isKeep());
                return;
            // The new values go in slots 1–3, then the old key goes in 4–5. Both come from the
            // same object, so the key columns are rewritten to the values they already have, and
            // only `position` actually changes.
            case 1:
                SkbFun skbFun2 = (SkbFun) obj;
                statement.bindString(1, skbFun2.getName());
                statement.bindLong(2, skbFun2.isKeep());
                statement.bindLong(3, skbFun2.getPosition());
                statement.bindString(4, skbFun2.getName());
                statement.bindLong(5, skbFun2.isKeep());
                return;
            case 2:
                UsedSymbol usedSymbol = (UsedSymbol) obj;
                statement.bindString(1, usedSymbol.getSymbol());
                return;
            case 3:
                UsedSymbol usedSymbol2 = (UsedSymbol) obj;
                statement.bindString(1, usedSymbol2.getSymbol());
                statement.bindString(2, usedSymbol2.getType());
                statement.bindLong(3, usedSymbol2.getTime());
                statement.bindString(4, usedSymbol2.getSymbol());
                return;
            // Deletes bind only the key column, so a clipboard entry is matched by its text alone.
            case 4:
                statement.bindString(1, ((Clipboard) obj).getContent());
                return;
            // With content "abc", isKeep 1 and time 500, the binding is ("abc", 1, 500, "abc").
            // This updates `isKeep` and `time` on the row whose content is "abc".
            case 5:
                Clipboard clipboard = (Clipboard) obj;
                statement.bindString(1, clipboard.getContent());
                statement.bindLong(2, clipboard.isKeep());
                statement.bindLong(3, clipboard.getTime());
                statement.bindString(4, clipboard.getContent());
                return;
            case 6:
                statement.bindString(1, ((Phrase) obj).getContent());
                return;
            // Slot 7 repeats `content` for the WHERE clause. The six slots before it follow the
            // SET list in order.
            case 7:
                Phrase phrase = (Phrase) obj;
                statement.bindString(1, phrase.getContent());
                statement.bindLong(2, phrase.isKeep());
                statement.bindString(3, phrase.getT9());
                statement.bindString(4, phrase.getQwerty());
                statement.bindString(5, phrase.getLx17());
                statement.bindLong(6, phrase.getTime());
                statement.bindString(7, phrase.getContent());
                return;
            case 8:
                statement.bindString(1, ((SideSymbol) obj).getSymbolKey());
                return;
            // Like the other update kinds, the default branch binds the key a second time in the
            // last slot to serve the WHERE clause.
            default:
                SideSymbol sideSymbol = (SideSymbol) obj;
                statement.bindString(1, sideSymbol.getSymbolKey());
                statement.bindString(2, sideSymbol.getSymbolValue());
                statement.bindString(3, sideSymbol.getType());
                statement.bindString(4, sideSymbol.getSymbolKey());
                return;
        }
    }
}
