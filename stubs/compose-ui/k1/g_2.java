package k1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (library
 * code): the node constructor and the node setters that an inline layout hands to the composer. The
 * node is a plain object and the setters do nothing: nothing is laid out or drawn.
 */
public class g_2 implements node.NodeFactory, app.node.LayoutNodeFactory, node.ComposeNodeFactory, node.NodeCompanion, nodes.ComposeNode, node.ComposeUiNodeCompanion {
    /** A setter (node, value) that keeps nothing. */
    private static t6.e_2 setter() {
        return new t6.e_2() {
            @Override
            public Object invoke(Object node, Object value) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public t6.a_2 getConstructor() { return () -> new Object(); }
    public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return setter(); }
    @SuppressWarnings("unchecked")
    public <T> T getApplyOnDeactivatedNodeAssertion() { return (T) setter(); }
    @SuppressWarnings("unchecked")
    public <T> T getSetModifier() { return (T) setter(); }
    @SuppressWarnings("unchecked")
    public <T> T getSetMeasurePolicy() { return (T) setter(); }
    @SuppressWarnings("unchecked")
    public <T> T getSetResolvedCompositionLocals() { return (T) setter(); }
}
