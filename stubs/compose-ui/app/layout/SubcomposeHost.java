package app.layout;

import app.node.TreeNode;

/** Stand-in for SubcomposeLayoutState under a renamed package (library code): its slot registry. */
public class SubcomposeHost {
    public final Registry registry = new Registry();

    public Registry state() {
        return registry;
    }

    /** Root node, recorded child count and the slots. */
    public static class Registry {
        public final TreeNode root = new TreeNode();
        public int childCount;
        public final Slots slots = new Slots();
    }

    /** An open-addressed map: one metadata byte per slot (below 128 = occupied), eight slots a long. */
    public static class Slots {
        public Object[] values = new Object[0];
        public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
