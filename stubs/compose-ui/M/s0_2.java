package M;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (animation-core value entry). Plain: holds what it is given, draws nothing. */
public class s0_2 {
    public M.w0_2 a = null;
}
