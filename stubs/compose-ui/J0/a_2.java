package J0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (path holder (new a_2(path))). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public a_2() { }
    public a_2(java.util.List p0) { }
}
