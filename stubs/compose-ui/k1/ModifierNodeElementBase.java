package k1;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed package (library code): makes its node and updates it. Plain: nothing is laid out. */
public abstract class ModifierNodeElementBase {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
