package handlers;

/**
 * The app's merged click lambda that does nothing (kind 9): it takes the clicks on a card's
 * background, so they do not reach what lies under it.
 */
public final class ClickHandler implements t6.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return f6.E_2.a;
    }
}
