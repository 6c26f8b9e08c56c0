package D2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
 * name (library code). The Java composer here is a stand-in, so the current owner is kept here:
 * a host sets it with {@link #provide}; until then the composition's view owner, else one owner
 * with its own real store, answers.
 */
public final class a_2 {
    private static final h0_2 fallback = new Owner(null);
    private static volatile h0_2 current;

    /** The composition local itself (its default is no owner). */
    public static final w0.C_2 a = new w0.C_2();

    private a_2() {
    }

    /**
     * The current owner (composer: the calling composition): one a host set, else, as the library
     * does, the owner of the composition's view (LocalView's view tree, i.e. the activity), else
     * the fallback.
     */
    public static h0_2 a(Object composer) {
        h0_2 owner = current;
        if (owner == null && composer instanceof w0.n_2) {
            Object view = ((w0.n_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            ViewModelStoreOwner viewOwner = view instanceof android.view.View ? androidx.lifecycle.ViewTreeViewModelStoreOwner.get((android.view.View) view) : null;
            if (viewOwner != null) {
                return new Owner(viewOwner);
            }
        }
        return owner != null ? owner : fallback;
    }

    /** Makes {@code owner} the current one. */
    public static void provide(ViewModelStoreOwner owner) {
        current = owner == null ? null : owner instanceof h0_2 ? (h0_2) owner : new Owner(owner);
    }

    /** An owner seen through the obfuscated interface; its store and defaults are the given owner's. */
    private static final class Owner implements h0_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;
        private final ViewModelStore store;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
            this.store = owner == null ? new ViewModelStore() : null;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner != null ? owner.getViewModelStore() : store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
