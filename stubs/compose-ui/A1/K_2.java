package A1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (text-input delay function (invoke/2)). Plain: holds what it is given, draws nothing. */
public class K_2 {
    public <T> T invoke(A5.b0_2 p0, java.lang.Integer p1) { return (T) null; }
}
