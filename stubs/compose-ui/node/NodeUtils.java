package node;

/** Stand-in for androidx.compose.ui.node helpers under a renamed package (library code): composition-local reads and invalidation (nothing is drawn). */
public final class NodeUtils {
    public static Object currentValueOf(Object node, Local local) {
        return local.defaultValue;
    }

    public static void invalidate(Object node) {
    }

    /** A composition local: the stand-in reads its default. */
    public static class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
