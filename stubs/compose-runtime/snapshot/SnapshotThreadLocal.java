package snapshot;

/** Stand-in for androidx.compose.runtime.SnapshotThreadLocal (the current snapshot) under a renamed package (library code). */
public class SnapshotThreadLocal {
    private final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    public Snapshot getCurrentThreadSnapshot() {
        return current.get();
    }

    public Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public void restoreNonObservable(Snapshot previous, Snapshot nonObservable, functions.Callback readObserver) {
    }
}
