package K1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (layout helper composable (a(54, modifier, factory, measure, composer))). Plain: holds what it is given, draws nothing. */
public class o_2 {
    public static <T> T a(int p0, K0.w_2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, w0.r_2 p4) { return (T) null; }
}
