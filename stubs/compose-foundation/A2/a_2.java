package A2;

/**
 * Stand-in for a compose foundation text-link lambda under an obfuscated name (library code; kind 7,
 * the one built, in Z.t_2's link styling): maps each annotation range of the text and marks in ref
 * the range that is the styled link. Plain: the range is kept as it is; nothing is drawn.
 */
public final class a_2 implements t6.c_2 {
    public final u6.t_2 ref;
    public final v1.g_2 range;
    public final Object style;
    public final int kind;

    public a_2(u6.t_2 ref, v1.g_2 range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        v1.g_2 current = (v1.g_2) entry;
        if (!ref.a && current != null && current.b == range.b && current.c == range.c
                && java.util.Objects.equals(current.a, range.a)) {
            ref.a = true;
        }
        return current;
    }
}
