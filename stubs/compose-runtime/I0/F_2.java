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
    /** lock */
    public final Object g = new Object();
    /** the scope map being observed now, if any */
    public ScopeMap i;

    /** An observed scope map: current scope b, token d, its record set c, and scopes f by record set. */
    public static class ScopeMap {
        public Object b;
        public int d;
        public J.D_2 c;
        public final ScopeSets f = new ScopeSets();

        /** Records that value was read under scope with the given token. */
        public void b(Object value, int token, Object scope, J.D_2 recorded) {
            recorded.put(value, token);
        }
    }

    /** Scopes and the record sets they hold. */
    public static class ScopeSets extends java.util.HashMap<Object, Object> {
        public void m(Object scope, Object recorded) {
            put(scope, recorded);
        }
    }

    public F_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: the stand-in observes no reads, so nothing is pending. */
    public boolean c() {
        return false;
    }
}
