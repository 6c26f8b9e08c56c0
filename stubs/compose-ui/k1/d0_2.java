package k1;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under an obfuscated name (library code): b creates the node, e updates it. Plain: nothing is laid out. */
public abstract class d0_2 {
    public abstract Object b();

    public abstract void e(K0.v_2 node);
}
