package store;

/**
 * Stand-in under a renamed package (library code, a guess from its use): the platform locale
 * store; its snapshot is the locale list of the platform (the default locale).
 */
public class StateStore {
    private final int kind;

    public StateStore(int kind) {
        this.kind = kind;
    }

    public locale.LocaleSnapshot snapshot() {
        return new locale.LocaleSnapshot(java.util.Collections.singletonList(new locale.LocaleWrapper(java.util.Locale.getDefault())));
    }
}
