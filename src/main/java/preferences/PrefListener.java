package preferences;

/**
 * Told when the value stored under a preference key changes. PrefChangeListener reads the new
 * value once and hands the key and that value to every listener of the entry.
 */
public interface PrefListener {
    void onChanged(String key, Object value);
}
