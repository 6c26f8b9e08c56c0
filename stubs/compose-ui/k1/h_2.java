package k1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 {
    public static k1.g_2 h0 = new k1.g_2();
}
