package Z;

/** Stand-in for pager/snapping state pool item under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y_2 {
    public boolean a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public y_2() {
    }
    public boolean a(java.lang.reflect.Method p0, java.lang.Class p1) {
        return false;
    }
}
