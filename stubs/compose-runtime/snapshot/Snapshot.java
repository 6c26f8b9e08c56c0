package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under a renamed package (library code). */
public class Snapshot {
    public static final SnapshotThreadLocal threadLocal = new SnapshotThreadLocal();

    /** readObserver: the stand-in observes no reads. */
    public functions.Callback getReadObserver() {
        return null;
    }
}
