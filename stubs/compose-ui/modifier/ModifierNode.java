package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public abstract class ModifierNode {
    public void onAttach() { }
    public void onDetach() { }
}
