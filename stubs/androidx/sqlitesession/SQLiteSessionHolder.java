package sqlitesession;

/** Stand-in for the holder of SQLiteDatabase's thread-session lookup under a renamed package (library code). */
public final class SQLiteSessionHolder {
    public static final SQLiteSessionHolder INSTANCE = new SQLiteSessionHolder();

    private SQLiteSessionHolder() {
    }
}
