package app.payment;

/** Stand-in for Compose foundation's merged onDispose lambdas under a renamed package (library code): kind picks the body; kind 0 has nothing to undo. */
public final class ScrollResult implements w0.I {
    public final int kind;

    public ScrollResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
