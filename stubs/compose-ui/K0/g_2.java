package K0;

/** Stand-in for androidx.compose.ui.Alignment under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 {
    public long a(long p0, H1.s_2 p1, H1.t_2 p2) { return 0L; }
    public long a(long p0, long p1, H1.t_2 p2) { return 0L; }
}
