package Y;

/** Stand-in for lazy layout nested prefetch scope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s0_2 {
    /** The keys composed before, given back when their item leaves composition. */
    public final Keys c = new Keys();
    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public boolean k(Object key) {
            return add(key);
        }
    }
    public s0_2() {
    }
    private java.util.Map saved = new java.util.HashMap();
    public s0_2(H0.i_2 p0, java.util.Map p1, H0.d p2) {
        if (p1 != null) {
            saved = p1;
        }
    }
    /** performSave: the saved values by key. */
    public java.util.Map b() {
        return saved;
    }
}
