package app.concurrent;

/**
 * The delegate that ContentHolder kind 21 starts with. No caller reads or writes it through any
 * member, so it carries none.
 */
public final class ObservableState {
    public ObservableState() {
    }
}
