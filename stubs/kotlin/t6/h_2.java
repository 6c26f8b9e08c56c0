package t6;

/** Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (library code); invoke is named f. */
public interface h_2 extends kotlin.jvm.functions.Function5, f6.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
