package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (library code): the real interface. */
public interface h0_2 extends ViewModelStoreOwner {
}
