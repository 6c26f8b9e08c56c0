package A1;

/**
 * Stand-in for an R8-merged lambda of the reorderable lazy grid library under an obfuscated name
 * (library code). Kind 7 is the auto-scroll pixel amount of a grid: a share of its viewport, which
 * is 0 here because nothing is laid out.
 */
public final class r_2 implements t6.a_2 {
    public final int kind;
    public final Object state;

    public r_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return 0.0F;
    }
}
