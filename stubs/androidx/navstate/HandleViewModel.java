package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.navigation.NavBackStackEntry's SavedStateViewModel under a renamed package (library code). */
public class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
