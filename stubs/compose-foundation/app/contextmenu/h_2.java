package app.contextmenu;

/** Stand-in for library class under renamed package app.contextmenu: methods close/0 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 {
    public h_2() {
    }
    public java.lang.Object close() {
        return null;
    }
}
