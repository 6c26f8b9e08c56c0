package app.ui.nav;

/**
 * The tap handler of a pointer input that only takes the taps (merged lambda; kind 1 is the one
 * built, with no captures): a tap is consumed and nothing else happens, so it does not reach what
 * lies below.
 */
public final class TapAwaitBlock implements t6.c_2 {
    public final int kind;

    public TapAwaitBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return f6.E_2.a;
    }
}
