package storage;

import android.content.SharedPreferences;

/**
 * The app's preferences file ("lovkey_ai_prefs", see CommonUtils.provideAppPreferences) with the
 * few operations the app uses: strings by key, and flags that are set once (the setup steps
 * "setup_agreement_accepted" and "setup_gender_age_completed").
 */
public final class PersonaStorage {
    public final SharedPreferences prefs;

    public PersonaStorage(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The saved string, or null when the key is absent. */
    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    /** Saves value under key; a null value removes the key. */
    public final void putString(String key, String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }

    /** Records the flag as true. */
    public final void setFlag(String key) {
        this.prefs.edit().putBoolean(key, true).apply();
    }

    /** The same as setFlag, under the name some callers use. */
    public final void markFlag(String key) {
        setFlag(key);
    }
}
