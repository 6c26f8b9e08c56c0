package preferences;

import android.content.SharedPreferences;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import f6.p_2;

/**
 * One typed value stored under a key of the IME's shared preferences. Reads go to the preferences
 * each time, so a value written elsewhere is seen at once; a missing value reads as the default.
 */
public abstract class PrefEntry<T> {
    public final SharedPreferences prefs;
    public final String key;
    public final T defaultValue;
    /**
     * The listeners of this entry, a set created on first use. PrefChangeListener skips the read
     * when the set is empty.
     */
    public final p_2 listeners = new p_2() {
        private volatile Set<PrefListener> set;

        @Override
        public Object getValue() {
            Set<PrefListener> value = set;
            if (value == null) {
                synchronized (this) {
                    value = set;
                    if (value == null) {
                        value = new CopyOnWriteArraySet<>();
                        set = value;
                    }
                }
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return set != null;
        }
    };

    protected PrefEntry(SharedPreferences prefs, String key, T defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract T get();

    public abstract void set(T value);

    /** The same as get(). */
    public final T getValue() {
        return get();
    }

    @SuppressWarnings("unchecked")
    public final void register(PrefListener listener) {
        ((Set<PrefListener>) listeners.getValue()).add(listener);
    }

    @SuppressWarnings("unchecked")
    public final void unregister(PrefListener listener) {
        ((Set<PrefListener>) listeners.getValue()).remove(listener);
    }
}
