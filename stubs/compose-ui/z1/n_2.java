package z1;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class n_2 {
    public n_2() { }
    public int a = 0;
    public static z1.n_2 b = new z1.n_2();
    public n_2(int p0) { this.a = p0; }
    /** FontSynthesis.All: weight and style. */
    public <T> T getAll_GVVA2EU() { return (T) Integer.valueOf(0xFFFF); }
}
