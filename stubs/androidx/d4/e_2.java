package d4;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for a ViewModelProvider.Factory holder (library code): the real NewInstanceFactory, which
 * makes each view model through its no-argument constructor.
 */
public final class e_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private e_2() {
    }
}
