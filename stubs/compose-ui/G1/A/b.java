package G1.A;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (TextDecoration.Companion (getLineThrough) [G1.A = TextDecoration]). Plain: holds what it is given, draws nothing. */
public class b {
    public static <T> T getLineThrough() { return (T) null; }
}
