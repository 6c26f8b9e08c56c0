package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class NodeFactories {
    public static k1.g_2 factory = new k1.g_2();
    public static k1.g_2 DEFAULT = new k1.g_2();
}
