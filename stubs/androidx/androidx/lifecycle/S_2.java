package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandleSupport under its obfuscated name (library code): c hands on to getSavedStateHandlesVM. */
public final class S_2 {
    public static Object c(h0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
