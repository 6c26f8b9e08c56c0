package keyboard;

/** Stand-in for R8-merged holder (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ButtonIcons {
    public ButtonIcons() {
    }
    public static java.lang.Object closeIcon() {
        return null;
    }
}
