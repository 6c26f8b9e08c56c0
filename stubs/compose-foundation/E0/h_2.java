package E0;

/**
 * Stand-in for the restart block of a lazy layout item provider's Item composable (kinds 4 and 6)
 * under an obfuscated name (library code): composes the provider's item at index again with the
 * changed flags with bit 0 set.
 */
public final class h_2 implements t6.e_2 {
    public final Y.S_2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public h_2(Y.S_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.provider.d(this.index, this.key, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
