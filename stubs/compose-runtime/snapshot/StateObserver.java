package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed package (library code). */
public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final ScopeMaps observedScopeMaps = new ScopeMaps();
    public final java.util.ArrayDeque<Object> pendingChanges = new java.util.ArrayDeque<>();

    /** Takes the queued changes; true when there were any. */
    public boolean drainChanges() {
        synchronized (lock) {
            boolean any = !pendingChanges.isEmpty();
            pendingChanges.clear();
            return any;
        }
    }

    /** The observed scope maps: content holds size of them. */
    public static class ScopeMaps {
        public Object[] content = new Object[0];
        public int size;
    }
}
