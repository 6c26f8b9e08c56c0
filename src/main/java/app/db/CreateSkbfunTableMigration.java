/*
 * Migration step that creates the skbfun table, which holds a name, an isKeep flag and a position.
 */
package app.db;

import S2.a_2;

import Z2.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class CreateSkbfunTableMigration extends a_2 {

    public CreateSkbfunTableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(c_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The composite key on name and isKeep allows one row per name for each isKeep value.
        db.q(
                "CREATE TABLE IF NOT EXISTS skbfun (name TEXT KEY NOT NULL, isKeep INTEGER NOT NULL, position INTEGER NOT NULL, PRIMARY KEY (name, isKeep))");
    }
}
