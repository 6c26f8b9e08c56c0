package O0;

/** Stand-in for androidx.compose.ui.draw.ClipKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 {
    public static <T> T d(K0.t_2 p0, kotlin.jvm.functions.Function1 p1) { return (T) null; }
    public static K0.w_2 d(K0.w_2 p0, kotlin.jvm.functions.Function1 p1) { return null; }
    public static <T> T a(java.lang.Object p0, c0.d p1) { return (T) null; }
    public static <T> T a(K0.t_2 p0, c0.d p1) { return (T) null; }
    public static <T> T a(K0.w_2 p0, c0.d p1) { return (T) null; }
    public static <T> T c(K0.w_2 p0, t6.c_2 p1) { return (T) null; }
}
