package k1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 implements node.NodeFactory, app.node.LayoutNodeFactory, node.ComposeNodeFactory, node.NodeCompanion, nodes.ComposeNode, node.ComposeUiNodeCompanion {
    public t6.a_2 getConstructor() { return null; }
    public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return null; }
    public <T> T getApplyOnDeactivatedNodeAssertion() { return (T) null; }
    public <T> T getSetModifier() { return (T) null; }
    public <T> T getSetMeasurePolicy() { return (T) null; }
    public <T> T getSetResolvedCompositionLocals() { return (T) null; }
}
