package K0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 {
    public <T> T a(int p0, int p1) { return (T) null; }
}
