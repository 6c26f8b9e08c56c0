package d1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface a_2 {
    default java.lang.Object F(long p0, long p1, j6.c_2 p2) { return null; }
    default long T(int p0, long p1, long p2) { return 0L; }
    default java.lang.Object X(long p0, j6.c_2 p1) { return null; }
    default long r0(int p0, long p1) { return 0L; }
}
