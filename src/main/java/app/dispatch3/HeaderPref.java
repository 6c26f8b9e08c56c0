/*
 * Adds a section title to the settings screen: a category with the given title resource and no
 * reserved icon space.
 */
package app.dispatch3;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

public final class HeaderPref extends PreferenceItem {
    public final int headerResId;

    public HeaderPref(int i) {
        // An empty key and no callback mean the header stores nothing and populate leaves it
        // enabled.
        super("", null);
        this.headerResId = i;
    }

    @Override // app.dispatch3.PreferenceItem
    public final Preference createPreference(Context context) {
        PreferenceCategory preferenceCategory = new PreferenceCategory(context, null);
        preferenceCategory.setIconSpaceReserved(false);
        preferenceCategory.setTitle(this.headerResId);
        return preferenceCategory;
    }
}
