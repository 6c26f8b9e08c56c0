package app.contextmenu;

/** Stand-in for library class under renamed package app.contextmenu: fields b under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 {
    public static app.contextmenu.g_2 b = new app.contextmenu.g_2();
    public g_2() {
    }
}
