package P;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under an obfuscated name (library code): c is the colour the menu's divider is filled with (packed colour long). */
public final class c_2 {
    public long c;
}
