/*
 * Base for settings entries. It keeps the preference key and a callback, and each subclass builds
 * its own Preference for a given context.
 */
package app.dispatch3;

import android.content.Context;

import androidx.preference.Preference;

import functions.Action;

public abstract class PreferenceItem {

    public final String key;
    public final Action callback;

    public PreferenceItem(String key, Action action) {
        this.key = key;
        this.callback = action;
    }

    public abstract Preference createPreference(Context context);

}
