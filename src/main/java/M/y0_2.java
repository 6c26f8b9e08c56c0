package M;

/** Disposables of effects, selected by kind; kind 1 belongs to an effect that registered nothing, so disposing it does nothing. */
public final class y0_2 implements w0.I {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
