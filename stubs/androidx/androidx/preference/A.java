package androidx.preference;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for androidx.preference.PreferenceGroupAdapter under its obfuscated name (library code): the real adapter; c lists its visible preferences. */
public class A extends PreferenceGroupAdapter {
    public final List<Preference> c = new AbstractList<Preference>() {
        @Override
        public Preference get(int index) {
            return getItem(index);
        }

        @Override
        public int size() {
            return getItemCount();
        }
    };

    public A(PreferenceGroup group) {
        super(group);
    }

    /** getItem. */
    public Preference c(int position) {
        return getItem(position);
    }
}
