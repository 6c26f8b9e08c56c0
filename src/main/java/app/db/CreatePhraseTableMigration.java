/*
 * Migration step that creates the phrase table, keyed on its content text, with isKeep, t9,
 * qwerty, lx17 and time columns, all non-null.
 */
package app.db;

import S2.a_2;

import Z2.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePhraseTableMigration extends a_2 {

    public CreatePhraseTableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(c_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // IF NOT EXISTS lets this step run on a database that already has the table.
        db.q(
                "CREATE TABLE IF NOT EXISTS phrase (content TEXT PRIMARY KEY NOT NULL, isKeep INTEGER NOT NULL, t9 TEXT NOT NULL, qwerty TEXT NOT NULL, lx17 TEXT NOT NULL, time INTEGER NOT NULL)");
    }
}
