package app.ui.core;

/** Stand-in for androidx.compose.material3.SheetState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class r2_2 {
    public java.lang.Object a;
    public java.lang.Object d_2;
    public java.lang.Object e;
    public r2_2() {
    }
    public app.ui.core.s2_2 c() {
        return new app.ui.core.s2_2();
    }
}
