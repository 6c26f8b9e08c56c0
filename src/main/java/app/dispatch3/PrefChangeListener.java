/*
 * Forwards each SharedPreferences change to the listeners of the matching typed entry, searching
 * every registered provider by key.
 */
package app.dispatch3;

import android.content.SharedPreferences;
import f6.p_2;
import preferences.PrefEntry;
import preferences.PrefListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefManager registry;

    public PrefChangeListener(PrefManager prefManager) {
        this.registry = prefManager;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        ArrayList arrayList = this.registry.providers;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            // A key a provider lacks, including a null key, gives null and that provider is
            // skipped. If several providers held the key, each would notify its own listeners.
            PrefEntry prefEntry = (PrefEntry) ((PreferenceProvider) obj).entries.get(str);
            if (prefEntry != null) {
                Set set = (Set) prefEntry.listeners.getValue();
                if (!set.isEmpty()) {
                    // The value is read only when someone is listening, and only once, so every
                    // listener gets the same value.
                    Object read = prefEntry.get();
                    p_2 listenerFlow = prefEntry.listeners;
                    Iterator it = ((Set) listenerFlow.getValue()).iterator();
                    while (it.hasNext()) {
                        ((PrefListener) it.next()).onChanged(prefEntry.key, read);
                    }
                }
            }
        }
    }
}
