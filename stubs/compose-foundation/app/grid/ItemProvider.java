package app.grid;

/** Stand-in for library class under renamed package app.grid: methods measureItem/5; inst-fields layoutContext under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ItemProvider {
    public java.lang.Object layoutContext;
    public ItemProvider() {
    }
    public java.lang.Object measureItem(int p0, long p1, int p2, int p3, java.lang.Object p4) {
        return null;
    }
}
