package app.prefs;

import storage.PersonaStorage;

/**
 * The user's own gender and age range as the profile screen and the gender/age set-up step save
 * them in the app preferences, and as the login requests and the profile screen read them back.
 * Values are the server's codes (gender MALE/FEMALE/UNKNOWN, age under_18, 18_24, 25_34, 35_44,
 * above_45); null when nothing was chosen yet.
 */
public final class ProfilePrefs {
    public static final String KEY_GENDER = "user_gender";
    public static final String KEY_AGE_RANGE = "user_age_range";

    private ProfilePrefs() {
    }

    /** Saves both values; a null value removes the saved one. */
    public static void saveProfile(PersonaStorage storage, String gender, String ageRange) {
        storage.putString(KEY_GENDER, gender);
        storage.putString(KEY_AGE_RANGE, ageRange);
    }

    public static String getGender(PersonaStorage storage) {
        return storage.getString(KEY_GENDER);
    }

    public static String getAgeRange(PersonaStorage storage) {
        return storage.getString(KEY_AGE_RANGE);
    }
}
