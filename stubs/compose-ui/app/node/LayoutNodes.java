package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutNodes {
    public static k1.g_2 layoutNodeFactory = new k1.g_2();
}
