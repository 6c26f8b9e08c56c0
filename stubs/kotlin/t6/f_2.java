package t6;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (library code); invoke is
 * named c. The other names of Function3 in the decompiled code are super-interfaces. An
 * implementation writes one of c and invoke; the other hands on to it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, f6.e_2, functions.Func3, functions.Lambda3, functions.TriFunction {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
