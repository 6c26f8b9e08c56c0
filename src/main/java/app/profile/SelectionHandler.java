/*
 * Applies a value picked by the user to the profile: selector 0 treats it as a gender and any
 * other selector as an age range. In both cases the picker flag is set to false and the gender and
 * age-range pair is saved to preferences. The state then gets the new value with its label, and
 * checkSession runs last.
 */
package app.profile;

import app.account.ProfileMappings;
import app.prefs.ProfilePrefs;

import J6.V_2;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements t6.c_2 {
    /**
     * 0 handles gender and any other value handles age range.
     */
    public final int selector;
    public final ProfileViewModel viewModel;
    public final b0_2 pickerVisible;

    public SelectionHandler(ProfileViewModel profileViewModel, b0_2 mutableState, int i) {
        this.selector = i;
        this.viewModel = profileViewModel;
        this.pickerVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                String gender = (String) obj;
                Intrinsics.checkNotNullParameter(gender, "value");
                this.pickerVisible.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.viewModel;
                V_2 uiState = profileViewModel.uiState;
                // The age range is read from the state before the update, so the saved pair
                // combines the new gender with the current range.
                String ageRange = ((UserProfileUiState) uiState.getValue()).ageRange;
                ProfilePrefs.saveProfile(profileViewModel.preferences, gender, ageRange);
                Object value;
                UserProfileUiState userProfileUiState;
                String genderLabel;
                // Retried until i returns true, and the label is recomputed on each try. Mask 8167
                // clears only bits 8 and 16, so gender and genderDisplay are replaced and every
                // other field is kept, shouldNavigateBack included.
                do {
                    value = uiState.getValue();
                    userProfileUiState = (UserProfileUiState) value;
                    genderLabel = ProfileMappings.toGenderLabel(gender);
                } while (!uiState.i(value, UserProfileUiState.copy(userProfileUiState, 0L, null, null, gender, genderLabel, null, null, false, null, false, false, null, 8167)));
                profileViewModel.checkSession();
                break;
            }
            default: {
                String ageRange = (String) obj;
                Intrinsics.checkNotNullParameter(ageRange, "value");
                this.pickerVisible.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.viewModel;
                V_2 uiState = profileViewModel.uiState;
                String gender = ((UserProfileUiState) uiState.getValue()).gender;
                ProfilePrefs.saveProfile(profileViewModel.preferences, gender, ageRange);
                Object value;
                UserProfileUiState userProfileUiState;
                String ageRangeLabel;
                // Mask 8095 clears only bits 32 and 64, so just ageRange and ageRangeDisplay
                // change.
                do {
                    value = uiState.getValue();
                    userProfileUiState = (UserProfileUiState) value;
                    ageRangeLabel = ProfileMappings.toAgeRangeLabel(ageRange);
                } while (!uiState.i(value, UserProfileUiState.copy(userProfileUiState, 0L, null, null, null, null, ageRange, ageRangeLabel, false, null, false, false, null, 8095)));
                profileViewModel.checkSession();
                break;
            }
        }
        return f6.E_2.a;
    }
}
