package store;

/**
 * Stand-in under a renamed package (library code, a guess from its use): the platform locale
 * store; its snapshot is the locale snapshot the app defines.
 */
public class StateStore {
    private final int kind;

    public StateStore(int kind) {
        this.kind = kind;
    }

    public locale.LocaleSnapshot snapshot() {
        return locale.LocaleSnapshot.EMPTY;
    }
}
