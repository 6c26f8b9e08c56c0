package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the lifecycle extension functions under an obfuscated holder (library code):
 * viewModelScope, lifecycleScope and the view-tree owner setters, handed on to the real ones.
 */
public final class Y_2 {
    private Y_2() {
    }

    /** lifecycleScope of an owner. */
    public static r_2 d(LifecycleOwner owner) {
        return r_2.of(owner.getLifecycle());
    }

    /** viewModelScope of a view model. */
    public static CoroutineScope e(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void f(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void g(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
