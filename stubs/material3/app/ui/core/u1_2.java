package app.ui.core;

/** Stand-in for androidx.compose.material3.IconButtonColors/ButtonColors under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class u1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public u1_2() {
    }
    public u1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
    }
}
