package preferences;

import android.content.SharedPreferences;

/** An int preference (a seek bar or number row, or a stored value without a row). */
public final class IntPref extends PrefEntry<Integer> {

    public IntPref(SharedPreferences prefs, String key, int defaultValue) {
        super(prefs, key, defaultValue);
    }

    @Override
    public Integer get() {
        return prefs.getInt(key, defaultValue);
    }

    @Override
    public void set(Integer value) {
        prefs.edit().putInt(key, value).apply();
    }
}
