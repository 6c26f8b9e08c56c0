/*
 * Describes a switch setting by title resource, key, default checked state and an optional summary
 * resource, and builds a new switch preference from them on each call.
 */
package app.dispatch3;

import android.content.Context;

import androidx.preference.Preference;

import com.syrilio.ime.imemodule.view.preference.ImeSwitchPreference;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchPreferenceItem extends PreferenceItem {

    public final int titleResId;
    public final boolean defaultChecked;
    public final Integer summaryResId;

    public SwitchPreferenceItem(int titleResId, String key, boolean defaultChecked, Integer num, Action action) {
        super(key, action);
        this.titleResId = titleResId;
        this.defaultChecked = defaultChecked;
        this.summaryResId = num;
    }

    @Override
    public final Preference createPreference(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImeSwitchPreference switchPreference = new ImeSwitchPreference(context, null);
        switchPreference.y(key);
        switchPreference.x();
        switchPreference.z();
        // The default checked state is written straight into field u before the summary and title
        // are set.
        switchPreference.u = defaultChecked;
        Integer summaryResId = this.summaryResId;
        // A null summaryResId leaves the summary unset. Otherwise the id is unboxed and resolved
        // to text before it is passed on.
        if (summaryResId != null) {
            int i = summaryResId;
            switchPreference.A(switchPreference.a.getString(i));
        }
        switchPreference.C(titleResId);
        return switchPreference;
    }

}
