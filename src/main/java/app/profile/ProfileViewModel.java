/*
 * Keeps the profile screen's state in uiState, seeded with placeholder values and then filled from
 * stored preferences and, through background tasks, from the session. The constructor runs
 * loadProfile synchronously before it launches ProfileTask kind 0. checkSession launches kind 1
 * only when an access token is present. Every write to uiState in this class goes through a
 * compare-and-set retry loop.
 */
package app.profile;

import G6.E_2;
import J6.F_2;
import J6.K_2;
import J6.V_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;

import api.LovkeyApiClient;
import app.account.ProfileMappings;
import app.keyboard3.UserRepository;
import app.transition.CommonUtils;
import app.prefs.ProfilePrefs;
import storage.PersonaStorage;

public final class ProfileViewModel extends X_2 {
    public final UserRepository userRepository;
    public final LovkeyApiClient apiClient;
    public final PersonaStorage preferences;
    public final V_2 uiState;
    public final F_2 state;

    public ProfileViewModel(UserRepository userRepository, LovkeyApiClient apiClient) {
        // The preferences object is obtained here rather than passed in, and loadProfile reads
        // gender and age range from it.
        PersonaStorage preferences = CommonUtils.provideAppPreferences();

        this.userRepository = userRepository;
        this.apiClient = apiClient;
        this.preferences = preferences;
        // Initial state has a zero user id, an empty code and the placeholder label for both
        // gender and age range, until loadProfile and the session task replace them.
        this.uiState = K_2.c(new UserProfileUiState(
                0L,
                "",
                null,
                null,
                "未设置",
                null,
                "未设置",
                false,
                null,
                false,
                false,
                null,
                false
        ));
        this.state = new F_2(uiState);

        // loadProfile runs before the task is launched, so the preference-derived fields are
        // already set when the constructor returns.
        loadProfile();

        E_2.y(
                Y_2.e(this),
                null,
                null,
                new ProfileTask(this, null, 0),
                3
        );
    }

    public final void loadProfile() {
        PersonaStorage preferences = this.preferences;
        // These are raw stored codes. ProfileMappings turns each one into the label that is stored
        // next to it in the state.
        String gender = ProfilePrefs.getGender(preferences);
        String ageRange = ProfilePrefs.getAgeRange(preferences);

        V_2 mutableStateFlow = this.uiState;
        // Retry until the compare-and-set applies against the latest state.
        while (true) {
            Object currentValue = mutableStateFlow.getValue();
            UserProfileUiState currentState = (UserProfileUiState) currentValue;

            UserProfileUiState newValue = UserProfileUiState.copy(
                    currentState,
                    0L,
                    null,
                    null,
                    gender,
                    ProfileMappings.toGenderLabel(gender),
                    ageRange,
                    ProfileMappings.toAgeRangeLabel(ageRange),
                    false,
                    null,
                    false,
                    false,
                    null,
                    8071
            );

            if (mutableStateFlow.i(currentValue, newValue)) {
                return;
            }
        }
    }

    public final void checkSession() {
        String accessToken = this.userRepository.getState().auth.token;
        // A null or empty token skips the session task entirely, so the state keeps whatever it
        // already holds.
        if (accessToken == null || accessToken.length() == 0) {
            return;
        }

        E_2.y(
                Y_2.e(this),
                null,
                null,
                new ProfileTask(this, null, 1),
                3
        );
    }
}
