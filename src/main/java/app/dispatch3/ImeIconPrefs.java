/*
 * Declares one switch with an extra resource id and no callback, so populate always leaves its row
 * enabled.
 */
package app.dispatch3;

import preferences.BoolPref;

public final class ImeIconPrefs extends PreferenceBuilder {
    public final BoolPref imeHideIconEnable;

    public ImeIconPrefs(PrefManager prefManager) {
        super(prefManager.prefs);
        this.imeHideIconEnable = PreferenceBuilder.addSwitch(this, 2131951797, "ime_hide_icon_enable", false, 2131951798, null, 16);
    }
}
