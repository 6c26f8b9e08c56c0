package app.contextmenu;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ContextMenuEntry {
    public Object key;

    public ContextMenuEntry() {
    }
    public ContextMenuEntry(java.lang.Object p0) {
        this.key = p0;
    }
}
