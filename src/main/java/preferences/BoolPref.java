/*
 * Stores one boolean under its key, read and written through PrefEntry's get and set.
 */
package preferences;

import android.content.SharedPreferences;

/** A boolean preference (a switch row). */
public final class BoolPref extends PrefEntry<Boolean> {

    public BoolPref(SharedPreferences prefs, String key, boolean defaultValue) {
        super(prefs, key, defaultValue);
    }

    @Override
    public Boolean get() {
        return prefs.getBoolean(key, defaultValue);
    }

    @Override
    public void set(Boolean value) {
        // apply updates the in-memory value at once and writes it to disk in the background.
        prefs.edit().putBoolean(key, value).apply();
    }
}
