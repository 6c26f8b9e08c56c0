/*
 * Static helpers that pass each argument list unchanged to A1.x_2; keyHashUpdater and
 * setCompositeKey make the identical call.
 */
package node;

/** Stand-in for the Updater.set helpers of androidx.compose.runtime (and RowScope.weight) under another name (library code); same as A1.x_2. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object keyHashUpdater(Object nodeFactory, w0.n_2 composer, int compositeKeyHash, w0.n_2 composer2) {
        return A1.x_2.n(nodeFactory, composer, compositeKeyHash, composer2);
    }

    public static Object setCompositeKey(Object nodeFactory, w0.n_2 composer, int compositeKeyHash, w0.n_2 composer2) {
        return A1.x_2.n(nodeFactory, composer, compositeKeyHash, composer2);
    }

    public static void setBoxPolicy(Object nodeFactory, w0.n_2 composer, Object policy, w0.n_2 composer2, Object locals) {
        A1.x_2.v(nodeFactory, composer, policy, composer2, locals);
    }

    public static void setColumnPolicy(Object nodeFactory, w0.n_2 composer, Object policy, w0.n_2 composer2, Object locals) {
        A1.x_2.t(nodeFactory, composer, policy, composer2, locals);
    }

    public static void setRowPolicy(Object nodeFactory, w0.n_2 composer, Object policy, w0.n_2 composer2, Object locals) {
        A1.x_2.u(nodeFactory, composer, policy, composer2, locals);
    }

    @SuppressWarnings("unchecked")
    public static <T extends K0.w_2> T weight(float weight, boolean fill, K0.w_2 modifier) {
        return (T) A1.x_2.e(weight, fill, modifier);
    }
}
