/*
 * Describes an integer setting edited as text, which PreferenceBuilder.createNumber picks when the
 * range divided by the step reaches 500. createPreference builds a fresh EditTextIntPreference
 * bound to the key, taking the default, title, bounds and unit from this item.
 */
package app.dispatch3;

import android.content.Context;

import androidx.preference.Preference;
import app.ime.CallbackDispatcher;
import com.syrilio.ime.imemodule.view.preference.EditTextIntPreference;
import preferences.SummaryType;
import t6.a_2;

public final class EditTextIntPref extends PreferenceItem {
    public final int defaultValue;
    public final int maxValue;
    public final int minValue;
    public final int titleResId;
    public final String unit;

    public EditTextIntPref(int i, String str, int i2, int i3, int i4, String str2, a_2 action) {
        super(str, action);
        this.titleResId = i;
        this.defaultValue = i2;
        this.minValue = i3;
        this.maxValue = i4;
        this.unit = str2;
    }

    @Override // app.dispatch3.PreferenceItem
    public final Preference createPreference(Context context) {
        EditTextIntPreference editTextIntPreference = new EditTextIntPreference(context, null);
        // Full-range bounds and an empty unit are placeholders; the item's own min, max and unit
        // overwrite them at the end.
        editTextIntPreference.min = Integer.MIN_VALUE;
        editTextIntPreference.max = Integer.MAX_VALUE;
        editTextIntPreference.unit = "";
        editTextIntPreference.V = new CallbackDispatcher(8, editTextIntPreference);
        editTextIntPreference.y(this.key);
        editTextIntPreference.x();
        editTextIntPreference.z();
        editTextIntPreference.B(SummaryType.TEXT);
        // The default goes in as a decimal string, e.g. 30 becomes "30".
        editTextIntPreference.u = String.valueOf(this.defaultValue);
        int i = this.titleResId;
        editTextIntPreference.C(i);
        editTextIntPreference.O = editTextIntPreference.a.getString(i);
        editTextIntPreference.min = this.minValue;
        editTextIntPreference.max = this.maxValue;
        // This item has no step and no suffix id, because createNumber drops both when it picks a
        // text field.
        String str = this.unit;
        editTextIntPreference.unit = str;
        return editTextIntPreference;
    }
}
