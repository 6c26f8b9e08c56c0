package z1;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class v_2 {
    public v_2() { }
    public z1.p_2 b = null;
    public int c = 0;
    public int d = 0;
    public java.lang.Object e = null;
    public v_2(java.lang.Object p0, z1.p_2 p1, int p2, int p3, java.lang.Object p4) { }
}
