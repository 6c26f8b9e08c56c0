package app.lambdas;

/**
 * Stand-in for a foundation magnifier lambda under a renamed package (library code): kind 0 is the
 * magnifier's size callback; given a DpSize (packed width/height float bits), it stores the size
 * in px, rounded through the density, as an IntSize (H1.s_2) in the captured state.
 */
public final class c0_2 implements t6.c_2 {
    public final H1.d density;
    public final w0.b0_2 sizeState;
    public final int kind;

    public c0_2(H1.d density, w0.b0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dpSize) {
        long packed = dpSize instanceof Long ? (Long) dpSize : 0L;
        int width = density.Y(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.Y(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        sizeState.setValue(new H1.s_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
