package k1;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class O0_2 extends j0.a_2 {
}
