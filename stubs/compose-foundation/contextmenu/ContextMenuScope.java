package contextmenu;

/** Stand-in for library class under renamed package contextmenu: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ContextMenuScope {
    public ContextMenuScope() {
    }
}
