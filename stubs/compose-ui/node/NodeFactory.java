package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated or renamed name (library code). One type with k1.g_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface NodeFactory {
    t6.a_2 getConstructor();
    <T> T getSetModifier();
    <T> T getSetMeasurePolicy();
    <T> T getSetResolvedCompositionLocals();
    kotlin.jvm.functions.Function2 getSetCompositeKeyHash();
}
