package app.ui.node;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw). Plain: holds what it is given, draws nothing. */
public class NodeKt {
    public static <T> T invalidate(java.lang.Object p0, app.ui.core.NodeCallback p1) { return (T) null; }
}
