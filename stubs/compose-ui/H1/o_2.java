package H1;

/** Stand-in for androidx.compose.ui.unit.IntOffset under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class o_2 implements app.unit.PackedOffset {
    public o_2() { }
    public long a = 0L;
    public static H1.n_2 b = new H1.n_2();
    public o_2(long p0) { }
    public <T> T getZero_nOcc_ac() { return (T) null; }
}
