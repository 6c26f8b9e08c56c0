package app.config;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for a ViewModelProvider.Factory holder (library code): the real NewInstanceFactory, which
 * makes each view model through its no-argument constructor.
 */
public final class LocalViewModelFactory {
    public static final ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();

    private LocalViewModelFactory() {
    }
}
