package A1;

/** Stand-in for androidx.compose.ui.text.input.EditCommand under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 implements A1.g_2 {
    /** The committed text and the new cursor position. */
    public v1.i_2 a = new v1.i_2("");
    public int b;
    public a_2() { }
    public a_2(java.lang.String p0, int p1) { this.a = new v1.i_2(p0); this.b = p1; }
}
