package I0;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (library code). */
public class l_2 {
    /** Snapshot.Companion */
    public static final Companion e = new Companion();

    public static final class Companion {
        private final java.util.List<Object> applyObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** registerApplyObserver(observer): answers a handle that unregisters it. */
        public kotlin.jvm.functions.Function0 registerApplyObserver(final Object observer) {
            applyObservers.add(observer);
            return () -> {
                applyObservers.remove(observer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
