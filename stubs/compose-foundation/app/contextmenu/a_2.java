package app.contextmenu;

/** Stand-in for library class under renamed package app.contextmenu: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public a_2() {
    }
    public a_2(int p0) {
    }
}
