package app.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode under a renamed package (library code): children, layout state and remeasure requests. */
public class TreeNode {
    public final Children children = new Children();
    public TreeNode lookaheadRoot;
    public final LayoutState layoutState = new LayoutState();

    public Children children() {
        return children;
    }

    public boolean isMeasurePending() {
        return layoutState.measurePending;
    }

    public void requestRemeasure() {
        layoutState.measurePending = true;
    }

    public void requestLookaheadRemeasure() {
        layoutState.lookaheadMeasurePending = true;
    }

    /** The child nodes. */
    public static class Children {
        public Object[] content = new Object[0];
    }

    /** Pending flags and the measure passes. */
    public static class LayoutState {
        public boolean measurePending;
        public boolean lookaheadMeasurePending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    /** A measure pass. */
    public static class Pass {
        public boolean parentDataDirty;
    }
}
