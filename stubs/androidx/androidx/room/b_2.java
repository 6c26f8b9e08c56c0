package androidx.room;

/** Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name (library code): holds the real configuration. */
public final class b_2 {
    public final DatabaseConfiguration real;

    public b_2(DatabaseConfiguration real) {
        this.real = real;
    }
}
