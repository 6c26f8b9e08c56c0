package preferences;

import android.content.SharedPreferences;

import androidx.preference.g_2;

/**
 * A choice among enum constants (a list row). The value is stored as the constant's name, the
 * form in which the list row writes its entries; a stored name that matches no constant reads as
 * the default.
 */
public final class ChoicePref extends PrefEntry<Object> {
    public final g_2 codec;

    public ChoicePref(SharedPreferences prefs, String key, Object defaultValue, g_2 codec) {
        super(prefs, key, defaultValue);
        this.codec = codec;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get() {
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Enum) {
            try {
                return Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), stored);
            } catch (IllegalArgumentException e) {
                return defaultValue;
            }
        }
        return stored;
    }

    @Override
    public void set(Object value) {
        String encoded = value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
        prefs.edit().putString(key, encoded).apply();
    }
}
