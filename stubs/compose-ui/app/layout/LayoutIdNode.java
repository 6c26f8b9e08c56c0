package app.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutIdModifier under a renamed name (library code): holds its layout id. */
public class LayoutIdNode extends modifier.ModifierNode {
    public Object layoutId;
}
