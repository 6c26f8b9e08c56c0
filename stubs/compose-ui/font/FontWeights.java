package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an obfuscated or renamed name (library code). One type with z1.o_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface FontWeights {
    z1.o_2 defaults = new z1.o_2();
    z1.o_2 Companion = new z1.o_2();
    z1.o_2 COMPANION = new z1.o_2();
    app.text.font.FontWeight getBold();
    /** RoundedCornerShape(p0.dp), as the caller passes it for a surface's shape. */
    public static <T> T rounded(int p0) { return (T) c0.e_2.a(p0); }
}
