package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q_2 extends Y.Y_2 {
    public int a;
    public q_2() {
    }
    public q_2(int p0, java.lang.Object p1, int p2, int p3, H1.t_2 p4, int p5, int p6, java.util.List p7, long p8, java.lang.Object p9, Y.O_2 p10, long p11, int p12, int p13) {
    }
}
