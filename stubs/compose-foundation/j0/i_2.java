package j0;

/** Stand-in for the context-menu data collector under an obfuscated name (library code): plain, a node contributes no items. */
public final class i_2 {
    public static Object b(K0.v_2 node) {
        return g0.d.b.getEmpty();
    }
}
