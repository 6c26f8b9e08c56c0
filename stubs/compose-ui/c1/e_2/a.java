package c1.e_2;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (KeyEventType.Companion (getKeyDown)). Plain: holds what it is given, draws nothing. */
public class a {
    public static <T> T getKeyDown_CS__XNY() { return (T) null; }
}
