package k1;

/** Stand-in for androidx.compose.ui.node.LayoutNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class m0_2 {
}
