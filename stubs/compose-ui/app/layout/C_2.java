package app.layout;

/** Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C_2 extends a0_2 {
    public C_2() { }
    public C_2(k1.U_2 p0, java.lang.Object p1) { }
}
