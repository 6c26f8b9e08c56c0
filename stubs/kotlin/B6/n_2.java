package B6;

/**
 * Stand-in for an R8-merged library lambda under the name B6.n_2 (library code). Kind 5 is the
 * snapshot observer's "send notifications" action (ComposeLambda case 3); the stand-in observer
 * (I0.F_2) records no reads, so there is nothing to send.
 */
public final class n_2 implements t6.a_2 {
    public final int kind;
    public final Object captured;

    public n_2() {
        this(0, null);
    }

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
