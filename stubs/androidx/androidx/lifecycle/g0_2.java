package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name (library code): the real store. */
public class g0_2 extends ViewModelStore {
    public g0_2() {
    }
}
