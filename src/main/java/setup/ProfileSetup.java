package setup;

import storage.PersonaStorage;

/**
 * Saves the answers of the first-run gender and age step in the app's preferences, under
 * "setup_gender" and "setup_age_group". A null answer (the step was skipped) leaves no value.
 */
public final class ProfileSetup {
    public static final String KEY_GENDER = "setup_gender";
    public static final String KEY_AGE_GROUP = "setup_age_group";

    private ProfileSetup() {
    }

    public static void saveProfile(PersonaStorage storage, String gender, String ageGroup) {
        storage.putString(KEY_GENDER, gender);
        storage.putString(KEY_AGE_GROUP, ageGroup);
    }
}
