package Y;

/** Stand-in for lazy layout semantic state interface under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface m0_2 {
    default int a() {
        return 0;
    }
    default float b() {
        return 0;
    }
    default s1.d c() {
        return null;
    }
    default int d() {
        return 0;
    }
    default java.lang.Object e(int p0, Z.H_2 p1) {
        return null;
    }
    default float f() {
        return 0;
    }
}
