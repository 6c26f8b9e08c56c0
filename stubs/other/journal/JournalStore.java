package journal;

/**
 * Stand-in for the image loader's disk LRU cache under a renamed package (library code): its journal
 * bookkeeping. Nothing is written to disk here, so flushing and rebuilding only reset the count.
 */
public class JournalStore {
    public boolean initialized;
    public boolean closed;
    public boolean journalFailed;
    public boolean rebuildFailed;
    public int operationCount;
    /** The journal writer (a buffered sink). */
    public Object journalWriter;

    public synchronized void flushJournal() {
    }

    public synchronized void rebuildJournal() {
        operationCount = 0;
        journalFailed = false;
    }
}
