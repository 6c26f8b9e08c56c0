package app.contextmenu;

/** Stand-in for library class under renamed package app.contextmenu: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 {
    public e_2() {
    }
    public e_2(app.contextmenu.a_2 p0, java.lang.String p1, int p2, java.lang.Object p3) {
    }
}
