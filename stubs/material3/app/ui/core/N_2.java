package app.ui.core;

/** Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (static functions) under an obfuscated or renamed name (library code). Plain: draws nothing; records its onCheckedChange (args[0]) on its modifier. */
public class N_2 {
    public N_2() {
    }
    public static java.lang.Object a(boolean p0, t6.c_2 p1, java.lang.Object p2, boolean p3, app.ui.core.J_2 p4, w0.r_2 p5, int p6) {
        composestubs.ModifierElement.record("app.ui.core.N_2.a", p2, p1);
        return null;
    }
}
