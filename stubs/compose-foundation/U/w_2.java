package U;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface w_2 {
    U.w_2 b = new U.w_2() {};
    default java.util.Map b(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof java.util.Map ? (java.util.Map) p0 : null;
    }
    /** Modifier.align(alignment): nothing is laid out, so the modifier stays as it is. */
    default K0.w_2 b(K0.w_2 p0, K0.g_2 p1) {
        return p0;
    }
    default K0.w_2 b(K0.w_2 p0, java.lang.Object p1) {
        return p0;
    }
}
