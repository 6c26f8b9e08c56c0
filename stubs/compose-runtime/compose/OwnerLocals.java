package compose;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another
 * name (library code); hands on to D2.a_2 (the owner the host provided).
 */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(w0.n_2 composer) {
        return D2.a_2.a(composer);
    }
}
