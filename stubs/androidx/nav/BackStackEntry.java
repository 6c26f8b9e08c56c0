package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

/** Stand-in for androidx.navigation.NavBackStackEntry under a renamed package (library code): its impl part. */
public class BackStackEntry {
    public final Impl impl;

    public BackStackEntry(Impl impl) {
        this.impl = impl;
    }

    /** The entry's state: whether its saved-state registry is attached, its lifecycle, its default factory. */
    public static class Impl {
        public boolean savedStateRegistryAttached;
        public final Lifecycle lifecycle;
        public final Lazy defaultFactory;
        public final ViewModelStoreOwner entry;

        public Impl(ViewModelStoreOwner entry, Lifecycle lifecycle, Lazy defaultFactory) {
            this.entry = entry;
            this.lifecycle = lifecycle;
            this.defaultFactory = defaultFactory;
        }
    }
}
