package W;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A {
    public java.lang.Object e;
    public java.lang.Object v;
    public A() {
    }
    public A(int p0, int p1, java.lang.Object p2) {
    }
}
