package g0;

/** Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 {
    public java.lang.String b;
    public static java.lang.Object c = null;
    /** The item's click action, handed the menu session. */
    public t6.c_2 d;
    public e_2() {
    }
}
