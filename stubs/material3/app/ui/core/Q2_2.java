package app.ui.core;

/** Stand-in for androidx.compose.material3.SwitchKt.Switch (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Q2_2 {
    public Q2_2() {
    }
    public static java.lang.Object a(boolean p0, t6.c_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
}
