package k1;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class K_2 {
    /** invalidateDraw (plain: nothing is drawn). */
    public void k() { }
}
