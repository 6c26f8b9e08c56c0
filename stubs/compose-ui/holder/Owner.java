package holder;

/** Stand-in for androidx.compose.ui.node.Owner under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Owner {
}
