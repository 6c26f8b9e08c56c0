package e3;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (R8-merged static holder returning icons (B/D = material Icons ImageVector getters) and misc (R/s/f/u/e)). Plain: holds what it is given, draws nothing. */
public class o_2 {
    /** createFailure: the failed value of a kotlin.Result. */
    public static <T> T u(java.lang.Throwable p0) { return (T) kotlin.ResultKt.createFailure(p0); }
    /** an icon (plain: no path data, nothing is drawn) */
    public static <T> T B() { return (T) new X0.g_2(); }
    public static X0.g_2 i = new X0.g_2();
    /** an icon (plain: no path data, nothing is drawn) */
    public static <T> T D() { return (T) new X0.g_2(); }
    /** throwOnFailure: rethrows the exception of a failed kotlin.Result value. */
    public static void R(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static X0.g_2 h = new X0.g_2();
    public static X0.g_2 f = new X0.g_2();
    /** compareValues(a, b) of two longs. */
    public static <T> T s(long p0, long p1) { return (T) Integer.valueOf(Long.compare(p0, p1)); }
    /** A box-like composable around content: the content runs once with the composer. */
    public static <T> T e(K0.w_2 p0, E0.k_2 p1, w0.n_2 p2, int p3) {
        if (p1 instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) p1).invoke(p2, 0);
        return null;
    }
    /** A view of the class made with the context, as a view factory does (the factory itself is not consulted). */
    public static <T> T f(android.content.Context p0, java.lang.Object p1, java.lang.Class p2) {
        try {
            return (T) p2.getConstructor(android.content.Context.class).newInstance(p0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make a " + p2.getName(), e);
        }
    }
}
