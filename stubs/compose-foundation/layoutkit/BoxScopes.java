package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxScopes {
    public static uicore.ModifierChain instance = null;
    public BoxScopes() {
    }
}
