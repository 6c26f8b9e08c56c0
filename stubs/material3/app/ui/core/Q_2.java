package app.ui.core;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Q_2 {
    /** LocalColorScheme: staticCompositionLocalOf { lightColorScheme() }. */
    public static java.lang.Object a = new w0.w0_2((kotlin.jvm.functions.Function0<Object>) () -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));
    public Q_2() {
    }
    /** lightColorScheme(...): a colour scheme (plain: it keeps no colours). */
    public static java.lang.Object e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, int p9) {
        return new app.ui.core.O_2();
    }
    public static long c(app.ui.core.O_2 p0, v0.l_2 p1) {
        return 0;
    }
}
