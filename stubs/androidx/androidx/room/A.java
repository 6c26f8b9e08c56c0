package androidx.room;

import Z2.c_2;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.room.RoomDatabase.Callback under its obfuscated name (library code): a real callback; a/b are onCreate/onOpen. */
public abstract class A extends RoomDatabase.Callback {
    public A() {
    }

    /** onCreate. */
    public void a(c_2 db) {
    }

    /** onOpen. */
    public void b(c_2 db) {
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        a(new c_2(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        b(new c_2(db));
    }
}
