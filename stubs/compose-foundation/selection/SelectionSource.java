package selection;

/** Stand-in for library class under renamed package selection: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SelectionSource {
    public SelectionSource() {
    }
    public SelectionSource(int p0, int p1) {
    }
}
