package J0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Measurer base class (c/4, d)). Plain: holds what it is given, draws nothing. */
public abstract class b_2 {
    public b_2() { }
    public <T> T d() { return (T) null; }
    public b_2(int p0) { }
}
