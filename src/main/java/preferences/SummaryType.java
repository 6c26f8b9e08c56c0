package preferences;

import android.content.SharedPreferences;

import androidx.preference.Preference;

/**
 * Summary of a number row: TEXT for a row edited as text, NUMBER for a seek-bar row. Both show
 * the stored value; a row with nothing stored shows no summary.
 */
public enum SummaryType implements Preference.SummaryProvider<Preference> {
    TEXT,
    NUMBER;

    @Override
    public CharSequence provideSummary(Preference preference) {
        SharedPreferences prefs = preference.getSharedPreferences();
        if (prefs == null) {
            return null;
        }
        Object value = prefs.getAll().get(preference.getKey());
        return value == null ? null : String.valueOf(value);
    }
}
