package overscroll;

import node.NodeUtils;

/** Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under a renamed package (library code). */
public final class OverscrollLocals {
    public static final NodeUtils.Local config = new NodeUtils.Local(null);
}
