/*
 * Migration step that adds TextEdit to skbfun twice: at position 15 with isKeep 0, and at position
 * 0 with isKeep 1.
 */
package app.db;

import S2.a_2;

import Z2.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class SeedTextEditMigration extends a_2 {

    public SeedTextEditMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(c_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Needs the skbfun table to exist already; the two rows differ only in isKeep, which the
        // composite key accepts.
        db.q(
                "INSERT INTO skbfun (name, isKeep, position) VALUES ('TextEdit', 0, 15)");
        db.q(
                "INSERT INTO skbfun (name, isKeep, position) VALUES ('TextEdit', 1, 0)");
    }
}
