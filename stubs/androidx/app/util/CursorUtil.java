package app.util;

/** Stand-in for a refresh hook the phrase editor calls after a committed insert (library-side helper); nothing is cached here to refresh. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void refresh() {
    }
}
