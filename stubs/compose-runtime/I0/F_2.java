package I0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (library code). */
public class F_2 {
    /** onChangedExecutor */
    public final kotlin.jvm.functions.Function1 a;
    /** pending changes */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference(null);
    /** apply observer */
    public final Object d = null;
    /** apply-observer handle */
    public Object h;

    public F_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: the stand-in observes no reads, so nothing is pending. */
    public boolean c() {
        return false;
    }
}
