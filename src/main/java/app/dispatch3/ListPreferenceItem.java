/*
 * Builds an AndroidX ListPreference from a stored list of option values and a list of string
 * resource ids for their labels. Each value, and the default, passes through the codec's e method
 * to become its stored string, so the saved setting and the listed options share one form. The key
 * and callback are held by the base class. Each call to createPreference builds a new preference
 * for the given context.
 */
package app.dispatch3;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.g_2;

import kotlin.collections.CollectionsKt;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListPreferenceItem extends PreferenceItem {

    public final int titleResId;
    public final Object defaultValue;
    public final g_2 codec;
    public final List values;
    public final List entryResIds;

    /**
     * list holds the option values and list2 the label resource ids. The two must line up by
     * index, because ListPreference pairs entries with entry values by position.
     */
    public ListPreferenceItem(int titleResId, String key, Object defaultValue, g_2 codec, List list, List list2, Action action) {
        super(key, action);
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.titleResId = titleResId;
        this.defaultValue = defaultValue;
        this.codec = codec;
        this.values = list;
        this.entryResIds = list2;
    }

    @Override
    public final Preference createPreference(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ListPreference listPreference = new ListPreference(context, null);
        listPreference.setKey(key);
        listPreference.setIconSpaceReserved(false);
        listPreference.setSingleLineTitle(false);
        Iterable values = this.values;
        // The starting capacity is the list size, or 10 when the iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable<?>) values, 10));
        Iterator iterator = values.iterator();
        // Each pass encodes one value. When the iterator runs out, the rest of the setup runs once
        // and returns. An empty values list gives a preference with no entry values.
        while (true) {
            boolean hasNext = iterator.hasNext();
            g_2 valueCodec = this.codec;
            if (!hasNext) {
                listPreference.setEntryValues((CharSequence[]) arrayList.toArray(new String[0]));
                // Shared summary provider, created on first use
                if (g_2.b == null) {
                    g_2.b = new g_2(0);
                }
                // The simple summary provider shows the label of the selected entry as the
                // summary.
                listPreference.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
                // The default is encoded with the same codec as the entries, so it matches one of
                // them when defaultValue is among the values.
                listPreference.setDefaultValue(valueCodec.e(defaultValue));
                int i = titleResId;
                listPreference.setTitle(i);
                Iterable entryResIds = this.entryResIds;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable<?>) entryResIds, 10));
                Iterator iterator2 = entryResIds.iterator();
                while (iterator2.hasNext()) {
                    // Each element must be a Number holding a string resource id. Any other type
                    // throws ClassCastException.
                    arrayList2.add(context.getString(((Number) iterator2.next()).intValue()));
                }
                listPreference.setEntries((CharSequence[]) arrayList2.toArray(new String[0]));
                // The dialog title reuses the title resource.
                listPreference.setDialogTitle(listPreference.getContext().getString(i));
                return listPreference;
            }
            arrayList.add(valueCodec.e(iterator.next()));
        }
    }

}
