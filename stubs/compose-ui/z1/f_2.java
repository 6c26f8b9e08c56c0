package z1;

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public <T> T a(z1.v_2 p0) { return (T) null; }
    public <T> T b(z1.u_2 p0, z1.p_2 p1, int p2, int p3) { return (T) null; }
}
