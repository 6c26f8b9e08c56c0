/*
 * Adds no entries and no rows, so populate adds nothing to the screen.
 */
package app.dispatch3;

import android.content.SharedPreferences;

public final class StoragePrefs extends PreferenceBuilder {
    public StoragePrefs(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
