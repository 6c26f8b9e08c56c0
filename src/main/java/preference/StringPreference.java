package preference;

import android.content.SharedPreferences;

import preferences.PrefEntry;
import preferences.PrefListener;

/**
 * A plain value kept under one key of the IME's preferences, with no settings row: read and
 * written as text (getString/value/putString) or as a time stamp (getLong/putLong). Listeners
 * added with resolve are told of changes through the provider's entries; unbind removes them.
 */
public final class StringPreference extends PrefEntry<String> {
    public final SharedPreferences preferences;

    public StringPreference(SharedPreferences preferences, String key, String defaultValue) {
        super(preferences, key, defaultValue);
        this.preferences = preferences;
    }

    @Override
    public String get() {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void set(String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString() {
        return get();
    }

    public String value() {
        return get();
    }

    public void putString(String value) {
        set(value);
    }

    public long getLong() {
        return preferences.getLong(key, 0L);
    }

    public void putLong(long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void resolve(PrefListener listener) {
        register(listener);
    }

    public void unbind(PrefListener listener) {
        unregister(listener);
    }
}
