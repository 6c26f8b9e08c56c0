/*
 * Base for setting groups: entries maps keys to typed prefs in insertion order, items lists rows,
 * and populate adds nothing unless a subclass overrides it.
 */
package app.dispatch3;

import androidx.preference.PreferenceScreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class PreferenceProvider {
    public final LinkedHashMap entries;
    public final ArrayList items;

    public PreferenceProvider() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.entries = linkedHashMap;
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
    }

    public void populate(PreferenceScreen preferenceScreen) {
    }
}
