package app.ui.color;

/** Stand-in for the Updater.set helpers of androidx.compose.runtime under another name (library code); same as A1.x_2. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void createNode(Object nodeFactory, w0.n_2 composer, Object policy, w0.n_2 composer2, Object locals) {
        A1.x_2.v(nodeFactory, composer, policy, composer2, locals);
    }

    /** The same steps for a layout node, handing back the node's composite-key-hash setter for updateNode. */
    public static kotlin.jvm.functions.Function2 createNode(node.NodeFactory nodeFactory, runtime.ComposerImpl composer, layout.MeasurePolicy policy, runtime.ComposerImpl composer2, runtime.CompositionLocalMap locals) {
        A1.x_2.v(nodeFactory, composer, policy, composer2, locals);
        return nodeFactory.getSetCompositeKeyHash();
    }
    public static Object updateNode(int compositeKeyHash, w0.n_2 composer, int compositeKeyHash2, Object nodeFactory) {
        return A1.x_2.n(nodeFactory, composer, compositeKeyHash, composer);
    }

    /** hashCode step: h * m + Long.hashCode(value) */
    public static int hashStep(int h, int m, long value) {
        return h * m + Long.hashCode(value);
    }
}
