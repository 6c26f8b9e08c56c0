package S2;

import Z2.c_2;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.room.migration.Migration under its obfuscated name (library code): a real Migration; a is migrate. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate. */
    public abstract void a(c_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new c_2(db));
    }
}
