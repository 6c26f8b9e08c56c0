package t6;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (library code); invoke is named i. */
public interface g_2 extends kotlin.jvm.functions.Function4, f6.e_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
