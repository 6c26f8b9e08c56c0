package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ComposeNodeCompanion {
    public static k1.g_2 Constructor = new k1.g_2();
    public static k1.g_2 nodeFactory = new k1.g_2();
}
