package layout;

/** Stand-in for library class under renamed package layout: static candidatesFor/1 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutPunctuation {
    public LayoutPunctuation() {
    }
    public static java.util.Collection candidatesFor(java.lang.String p0) {
        return null;
    }
}
