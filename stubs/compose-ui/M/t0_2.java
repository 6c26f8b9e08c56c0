package M;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (animation-core map entry (field b)). Plain: holds what it is given, draws nothing. */
public class t0_2 {
    public M.t0_2 b = null;
    public <T> T getValue() { return (T) null; }
}
