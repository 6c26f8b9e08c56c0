package app.database.dao;

import androidx.room.L_2;
import androidx.room.RoomDatabase;

/**
 * The DAOs' shared delete/update statements, one SQL text per kind. Kinds that no DAO method binds
 * are built by the DAO constructors all the same.
 */
public final class SharedDeleteUpdateStatement extends L_2 {
    // Selects the statement.
    public final int kind;

    public SharedDeleteUpdateStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM skbfun";
            case 1:
                // Binds the type at 1 and how many rows to drop at 2: the oldest go first.
                return "DELETE FROM usedSymbol WHERE symbol IN (SELECT symbol FROM usedSymbol WHERE type = ? ORDER BY time ASC LIMIT ?)";
            case 2:
                return "DELETE FROM clipboard WHERE content = ?";
            case 3:
                return "DELETE FROM clipboard";
            case 4:
                // Binds how many of the oldest unkept clips to drop; kept clips stay.
                return "DELETE FROM clipboard WHERE content IN (SELECT content FROM clipboard WHERE isKeep = 0 ORDER BY time ASC LIMIT ?)";
            case 5:
                return "DELETE FROM clipboard WHERE isKeep = 0";
            case 6:
                return "DELETE FROM phrase WHERE content = ?";
            case 7:
                return "DELETE FROM phrase";
            case 8:
                return "DELETE FROM side_symbol WHERE type = ?";
            case 9:
                return "DELETE FROM side_symbol WHERE symbolKey = ?";
            default:
                return "DELETE FROM side_symbol";
        }
    }
}
