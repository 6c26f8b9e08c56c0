package keyboard;

/** Stand-in for fn:R8-merged holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ButtonIcons {
    public ButtonIcons() {
    }
    public static java.lang.Object closeIcon() {
        return null;
    }
}
