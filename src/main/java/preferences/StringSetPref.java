package preferences;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A string-set preference (e.g. the chosen fuzzy pinyin pairs). The last constructor argument is
 * the flags word of the generated call and is not used.
 */
public final class StringSetPref extends PrefEntry<Set<String>> {

    public StringSetPref(SharedPreferences prefs, String key, Set defaultValue, int flags) {
        super(prefs, key, toStrings(defaultValue));
    }

    private static Set<String> toStrings(Set values) {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        if (values != null) {
            for (Object value : values) {
                set.add(String.valueOf(value));
            }
        }
        return set;
    }

    /** A copy, so callers cannot change the stored set. */
    @Override
    public Set<String> get() {
        Set<String> stored = prefs.getStringSet(key, null);
        return new LinkedHashSet<>(stored != null ? stored : defaultValue);
    }

    @Override
    public void set(Set<String> value) {
        prefs.edit().putStringSet(key, new LinkedHashSet<>(value)).apply();
    }
}
