package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (library code): the real
 * ViewModel, with onCleared under its obfuscated name d().
 */
public abstract class X_2 extends ViewModel {
    public X_2() {
    }

    /** onCleared under its obfuscated name. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
