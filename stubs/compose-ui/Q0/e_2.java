package Q0;

/** Stand-in for androidx.compose.ui.geometry.Offset under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 extends Q0.d implements app.ui.geometry.Offset {
    public e_2() { }
    public static Q0.d b = new Q0.d();
    public static Q0.e_2 a = new Q0.e_2();
    public e_2(long p0) { }
    public <T> T getZero_F1C5BW0() { return (T) null; }
}
