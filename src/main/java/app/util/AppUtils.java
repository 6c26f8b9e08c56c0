package app.util;

import setup.ProfileSetup;

import storage.PersonaStorage;

/**
 * Helpers of the first-run flow: applySetup saves the gender and age answers (both null when the
 * step is skipped), and defaultModifier is the back-arrow icon that the input-method guide shows.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void applySetup(PersonaStorage store, String gender, String ageGroup) {
        ProfileSetup.saveProfile(store, gender, ageGroup);
    }

    public static X0.g_2 defaultModifier() {
        return d3.a_2.D();
    }
}
