package K0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public static <T> T a(K0.w_2 p0, app.profile.ComposableLambda p1) { return (T) null; }
    public static <T> T c(K0.w_2 p0, w0.r_2 p1) { return (T) null; }
    public static <T> T c(K0.t_2 p0, w0.r_2 p1) { return (T) null; }
    public static <T> T a(K0.w_2 p0, L7.n_2 p1) { return (T) null; }
}
