package A1;

/**
 * Stand-in for an R8-merged static holder of library helpers under its obfuscated name (library
 * code): the Updater setters of a layout node (compositeKeyHash, measure policy + locals; the
 * stand-in keeps no node, so they set nothing), RowScope/ColumnScope weight (no layout: the
 * modifier is handed back), and the hashCode / toString helpers of data classes.
 */
public final class x_2 {
    private x_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash); answers the composer as the update scope. */
    public static Object n(Object nodeFactory, w0.n_2 composer, int compositeKeyHash, w0.n_2 composer2) {
        return composer;
    }

    /** Updater.set(measurePolicy, SetMeasurePolicy) + Updater.set(locals, SetResolvedCompositionLocals). */
    public static void t(Object nodeFactory, w0.n_2 composer, Object measurePolicy, w0.n_2 composer2, Object locals) {
    }

    /** Same as t (another measure-policy type). */
    public static void u(Object nodeFactory, w0.n_2 composer, Object measurePolicy, w0.n_2 composer2, Object locals) {
    }

    /** Same as t (another measure-policy type). */
    public static void v(Object nodeFactory, w0.n_2 composer, Object measurePolicy, w0.n_2 composer2, Object locals) {
    }

    /** RowScope/ColumnScope.weight(weight, fill): nothing is laid out, so the modifier is handed back. */
    public static K0.w_2 e(float weight, boolean fill, K0.w_2 modifier) {
        return modifier;
    }

    /** hashCode step: (h + Float.hashCode(f)) * m */
    public static int a(int h, float f, int m) {
        return (h + Float.hashCode(f)) * m;
    }

    /** hashCode step: (Integer.hashCode(i) + h) * m */
    public static int b(int i, int h, int m) {
        return (Integer.hashCode(i) + h) * m;
    }

    /** hashCode step: h * m + Boolean.hashCode(z) */
    public static int c(int h, int m, boolean z) {
        return h * m + Boolean.hashCode(z);
    }

    /** The exception that a function reference with no usable target throws (LambdaDispatcher kind 11). */
    public static Throwable f(Object receiver) {
        return new UnsupportedOperationException(String.valueOf(receiver));
    }

    /** message + value */
    public static String g(int value, String message) {
        return message + value;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder k(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder m(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void s(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
