package keyhistory;

/**
 * An apostrophe typed into the composition. When suppressBackspace is set the apostrophe was
 * already part of a pinyin pick ("pinyin'"), so a backspace over it sends nothing to Rime.
 */
public final class PlainEntry implements HistoryEntry {
    public final boolean suppressBackspace;

    /** An apostrophe typed right after a pinyin pick. */
    public PlainEntry() {
        this(true);
    }

    /** A plain apostrophe; a non-zero flag suppresses the backspace. */
    public PlainEntry(int flags) {
        this(flags != 0);
    }

    public PlainEntry(boolean suppressBackspace) {
        this.suppressBackspace = suppressBackspace;
    }

    @Override
    public String toString() {
        return "'";
    }
}
