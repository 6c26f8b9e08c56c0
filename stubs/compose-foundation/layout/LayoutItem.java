package layout;

/** Stand-in for library class under renamed package layout: ctor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LayoutItem {
    public LayoutItem() {
    }
    public LayoutItem(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
    }
}
