package compose;

/** Stand-in for the Updater.set helpers of androidx.compose.runtime under another name (library code); same as A1.x_2. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static Object keyHashUpdater(Object nodeFactory, w0.n_2 composer, int compositeKeyHash, w0.n_2 composer2) {
        return A1.x_2.n(nodeFactory, composer, compositeKeyHash, composer2);
    }

    public static void applyMeasurePolicy(Object nodeFactory, w0.n_2 composer, Object policy, w0.n_2 composer2, Object locals) {
        A1.x_2.v(nodeFactory, composer, policy, composer2, locals);
    }

    public static void applyColumnPolicy(Object nodeFactory, w0.n_2 composer, Object policy, w0.n_2 composer2, Object locals) {
        A1.x_2.t(nodeFactory, composer, policy, composer2, locals);
    }
}
