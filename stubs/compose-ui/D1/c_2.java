package D1;

/** Stand-in for androidx.compose.ui.text.platform under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a typeface (plain: the default one). */
    public <T> T i(z1.u_2 p0, z1.p_2 p1, z1.l_2 p2, z1.n_2 p3) { return (T) android.graphics.Typeface.DEFAULT; }
}
