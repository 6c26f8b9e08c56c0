package Q0;

/** Stand-in for androidx.compose.ui.geometry.Offset under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 {
    public k_2() { }
    public static Q0.k_2 a = new Q0.k_2();
    public k_2(long p0) { }
}
