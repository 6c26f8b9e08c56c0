package A1;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class N_2 {
    public N_2() { }
    public long b;
    /** The annotated text. */
    public v1.i_2 a = null;
    public java.lang.Object c = null;
    public N_2(v1.i_2 p0, long p1, java.lang.Object p2) { this.a = p0; this.b = p1; this.c = p2; }
    public static <T> T a(A1.N_2 p0, float p1, long p2, int p3) { return (T) null; }
    /** copy$default(text, selection) with mask 4: the composition is kept. */
    public static A1.N_2 a(A1.N_2 p0, v1.i_2 p1, long p2, int p3) { return new A1.N_2(p1, p2, p0.c); }
}
