/*
 * Maps a requested view model class to a constructor call, passing in the repositories, character
 * loader, API client or persona resolver that class needs. Each request picks its branch by
 * comparing classes, then reads those dependencies from the container at that moment. A single
 * shared instance is exposed through the static field.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.character.market.KeyboardViewModel;
import app.character.market.RankingViewModel;
import app.login.LoginViewModel;
import app.persona.PersonaBindingResolver;
import app.profile.BindPhoneViewModel;
import app.profile.ProfileViewModel;
import app.ui.nav.MainViewModel;

import config.AppConfig;

import persona.ui.PersonaEditViewModel;
import persona.ui.PersonaManageViewModel;

/**
 * The app's ViewModel factory (the one behind the names d4.e_2.a and LocalViewModelFactory): builds each screen's view model from the installed container
 * (AppConfig.current). A class it does not know is made through its no-argument constructor.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public static final AppViewModelFactory factory = new AppViewModelFactory();

    private AppViewModelFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Read on every call, not cached, so view models created after a new container is
        // installed get the new one.
        AppConfig cfg = AppConfig.getCurrent();
        ViewModel model;
        // Matching is by exact class identity, so a subclass of a listed view model is not matched
        // and goes to the fallback.
        if (modelClass == MainViewModel.class) {
            model = new MainViewModel(cfg.userRepository(), cfg.characterLoader());
        } else if (modelClass == ProfileViewModel.class) {
            model = new ProfileViewModel(cfg.userRepository(), cfg.getApiClient());
        } else if (modelClass == BindPhoneViewModel.class) {
            model = new BindPhoneViewModel(cfg.userRepository(), cfg.getApiClient());
        } else if (modelClass == RankingViewModel.class) {
            model = new RankingViewModel(cfg.characterLoader());
        } else if (modelClass == KeyboardViewModel.class) {
            model = new KeyboardViewModel(cfg.characterLoader());
        } else if (modelClass == PersonaManageViewModel.class) {
            model = new PersonaManageViewModel(cfg.personaRepository());
        } else if (modelClass == PersonaEditViewModel.class) {
            // The resolver is the flow's value at creation time; later values of the flow do not
            // reach this view model.
            model = new PersonaEditViewModel(cfg.personaRepository(), cfg.getPersonaResolverFlow().getValue(), cfg.characterLoader());
        } else if (modelClass == LoginViewModel.class) {
            model = new LoginViewModel(cfg.userRepository(), cfg.characterLoader(), cfg.getApiClient());
        } else {
            return new ViewModelProvider.NewInstanceFactory().create(modelClass);
        }
        // The unchecked cast holds because each branch builds exactly the class that was
        // requested.
        return (T) model;
    }
}
