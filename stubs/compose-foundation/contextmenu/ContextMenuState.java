package contextmenu;

/** Stand-in for androidx.compose.foundation.ContextMenuState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ContextMenuState {
    public ContextMenuState() {
    }
}
