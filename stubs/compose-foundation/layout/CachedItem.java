package layout;

/** Stand-in for library class under renamed package layout: inst-fields value,density,flag; ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class CachedItem {
    public float density;
    public boolean flag;
    public long value;
    public CachedItem() {
    }
    public CachedItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
