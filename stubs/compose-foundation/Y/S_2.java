package Y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface S_2 {
    default int a() {
        return 0;
    }
    default java.lang.Object b(int p0) {
        return null;
    }
    default int e(java.lang.Object p0) {
        return 0;
    }
    default java.lang.Object b() {
        return null;
    }
    default void d(int p0, java.lang.Object p1, w0.n_2 p2, int p3) {
    }
    default java.lang.Object c(int p0) {
        return null;
    }
}
