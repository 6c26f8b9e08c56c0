package M;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (animation-core holder (a/2; field a)). Plain: holds what it is given, draws nothing. */
public class H_2 {
    public M.H_2 a = null;
    public <T> T j(M.F_2 p0) { return (T) null; }
    public <T> T a(w0.n_2 p0, int p1) { return (T) null; }
}
