/*
 * Describes an integer setting shown as a dialog seek bar. createPreference builds a fresh
 * DialogSeekBarPreference on each call, bound to the key, taking the default, title, bounds, unit,
 * step and optional suffix from this item. createNumber picks this class when the range holds
 * fewer than 500 steps.
 */
package app.dispatch3;

import android.content.Context;

import androidx.preference.Preference;
import com.syrilio.ime.imemodule.view.preference.DialogSeekBarPreference;
import preferences.SummaryType;
import t6.a_2;

public final class SeekBarPref extends PreferenceItem {
    public final int defaultValue;
    public final int maxValue;
    public final int minValue;
    public final Integer suffixResId;
    public final int titleResId;
    public final String unit;
    /**
     * The step comes from createNumber: 1 or 50 through addNumber, or any value passed directly,
     * such as 10 for clipboard_limit.
     */
    public final int step;

    public SeekBarPref(int i, String str, int i2, int i3, int i4, String str2, int i5, Integer num, a_2 action) {
        super(str, action);
        this.titleResId = i;
        this.defaultValue = i2;
        this.minValue = i3;
        this.maxValue = i4;
        this.unit = str2;
        this.step = i5;
        this.suffixResId = num;
    }

    @Override // app.dispatch3.PreferenceItem
    public final Preference createPreference(Context context) {
        DialogSeekBarPreference dialogSeekBarPreference = new DialogSeekBarPreference(context, null, 6);
        dialogSeekBarPreference.y(this.key);
        dialogSeekBarPreference.x();
        dialogSeekBarPreference.z();
        dialogSeekBarPreference.B(SummaryType.NUMBER);
        Integer num = this.suffixResId;
        // Without a suffix id, the suffix field keeps whatever value the preference was built
        // with.
        if (num != null) {
            dialogSeekBarPreference.suffix = context.getString(num.intValue());
        }
        // The default is assigned to both u and value.
        Integer valueOf = Integer.valueOf(this.defaultValue);
        dialogSeekBarPreference.u = valueOf;
        dialogSeekBarPreference.value = valueOf.intValue();
        int i = this.titleResId;
        dialogSeekBarPreference.C(i);
        dialogSeekBarPreference.O = context.getString(i);
        dialogSeekBarPreference.min = this.minValue;
        dialogSeekBarPreference.max = this.maxValue;
        String str = this.unit;
        dialogSeekBarPreference.unit = str;
        dialogSeekBarPreference.step = this.step;
        return dialogSeekBarPreference;
    }
}
