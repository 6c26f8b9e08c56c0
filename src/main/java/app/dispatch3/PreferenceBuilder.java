/*
 * Collects a provider's settings in pairs: a typed pref in entries for reading and listening, and
 * a PreferenceItem in items that later builds one screen row. The static helpers and create
 * methods each add to both. populate turns items into rows in insertion order and enables each row
 * from its callback. A number setting becomes a seek bar or a text field, depending on how many
 * steps its range holds.
 */
package app.dispatch3;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.g_2;
import preferences.BoolPref;
import preferences.ChoicePref;
import preferences.IntPref;
import t6.a_2;

import java.util.ArrayList;
import java.util.List;

public abstract class PreferenceBuilder extends PreferenceProvider {
    public final SharedPreferences prefs;

    public PreferenceBuilder(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    // bits of the last argument drop the optional arguments
    public static BoolPref addSwitch(PreferenceBuilder preferenceBuilder, int i, String str, boolean z, Integer num, a_2 action, int i2) {
        // Bit 8 clears the extra resource id and bit 16 clears the callback; 24 clears both, as
        // used for plain switches.
        Integer num2 = (i2 & 8) != 0 ? null : num;
        a_2 action2 = (i2 & 16) != 0 ? null : action;
        SharedPreferences sharedPreferences = preferenceBuilder.prefs;
        BoolPref boolPref = new BoolPref(sharedPreferences, str, z);
        SwitchPreferenceItem switchPreferenceItem = new SwitchPreferenceItem(i, str, z, num2, action2);
        preferenceBuilder.entries.put(str, boolPref);
        preferenceBuilder.items.add(switchPreferenceItem);
        return boolPref;
    }

    // bits of the last argument pick a step of 1 and drop the optional arguments
    public static IntPref addNumber(PreferenceBuilder preferenceBuilder, int i, String key, int defaultValue, int min, int max, String unit, Integer num, a_2 action, int i2) {
        // Bit 64 picks step 1, otherwise the step is 50; bit 128 clears the suffix id; bit 256
        // clears the callback. So 448 means step 1 with neither, and 192 keeps only the callback.
        return preferenceBuilder.createNumber(i, key, defaultValue, min, max, unit, (i2 & 64) != 0 ? 1 : 50, (i2 & 128) != 0 ? null : num, (i2 & 256) != 0 ? null : action);
    }

    public static void addHeader(PreferenceBuilder preferenceBuilder, int i) {
        HeaderPref headerPref = new HeaderPref(i);
        // Headers have no entry, since they store no value.
        preferenceBuilder.items.add(headerPref);
    }

    @Override // app.dispatch3.PreferenceProvider
    public final void populate(PreferenceScreen preferenceScreen) {
        Context context = preferenceScreen.getContext();
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            PreferenceItem preferenceItem = (PreferenceItem) obj;
            Preference createPreference = preferenceItem.createPreference(context);
            functions.Action action = preferenceItem.callback;
            // No callback means enabled; otherwise the callback's Boolean is read once per
            // populate call.
            boolean booleanValue = action != null ? ((Boolean) action.invoke()).booleanValue() : true;
            if (createPreference.isEnabled() != booleanValue) {
                // setEnabled also tells dependents and redraws the row.
                createPreference.setEnabled(booleanValue);
            }
            preferenceScreen.addPreference(createPreference);
        }
    }

    public final IntPref createNumber(int i, String key, int defaultValue, int min, int max, String unit, int step, Integer num, a_2 action) {
        SharedPreferences sharedPreferences = this.prefs;
        IntPref intPref = new IntPref(sharedPreferences, key, defaultValue);
        PreferenceItem seekBarPref;
        // too many steps for a seek bar: use a text field
        if (((long) max - min) / step >= 500L) {
            seekBarPref = new EditTextIntPref(i, key, defaultValue, min, max, unit, action);
        } else {
            seekBarPref = new SeekBarPref(i, key, defaultValue, min, max, unit, step, num, action);
        }
        PreferenceItem preferenceItem = seekBarPref;
        // Putting a key again replaces the earlier entry, but the earlier item stays in items.
        this.entries.put(key, intPref);
        this.items.add(preferenceItem);
        return intPref;
    }

    public final ChoicePref createChoice(int i, String key, Object defaultValue, g_2 codec, List values, List entryResIds, a_2 action) {
        SharedPreferences sharedPreferences = this.prefs;
        ChoicePref choicePref = new ChoicePref(sharedPreferences, key, defaultValue, codec);
        ListPreferenceItem listPreferenceItem = new ListPreferenceItem(i, key, defaultValue, codec, values, entryResIds, action);
        this.entries.put(key, choicePref);
        this.items.add(listPreferenceItem);
        return choicePref;
    }
}
