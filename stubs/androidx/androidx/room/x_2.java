package androidx.room;

/** Stand-in for a Room holder of the opened database under its obfuscated name (library code): f is the database. */
public class x_2 {
    public Z2.c_2 f;
}
