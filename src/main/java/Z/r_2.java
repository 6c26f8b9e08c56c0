package Z;

import kotlin.jvm.functions.Function1;

/** Interval content holding one interval of {@code count} items. */
public final class r_2 extends Y.v_2 {
    public final F.C_2 c;

    /**
     * Exactly one interval is registered, so every one of the count items shares the same key
     * function and content.
     */
    public r_2(t6.g_2 content, Function1 key, int count) {
        F.C_2 intervals = new F.C_2();
        intervals.a(count, new n_2(key, content));
        c = intervals;
    }

    @Override
    public final F.C_2 l() {
        return c;
    }
}
