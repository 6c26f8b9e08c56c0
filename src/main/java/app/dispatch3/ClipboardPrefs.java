/*
 * Declares the clipboard settings, where a master switch gates the other rows: each ConditionCheck
 * reads clipboard_enable when the screen is populated, and the item timeout also needs
 * clipboard_suggestion.
 */
package app.dispatch3;

import kotlin.collections.ArraysKt;
import options.LayoutMode;
import preferences.BoolPref;
import preferences.ChoicePref;
import preferences.IntPref;

public final class ClipboardPrefs extends PreferenceBuilder {
    /**
     * Field initializers run in order right after the super constructor, so this master switch is
     * registered before the rows whose checks read it.
     */
    public final BoolPref clipboardEnable = PreferenceBuilder.addSwitch(this, 2131951713, "clipboard_enable", true, null, null, 24);
    /**
     * Step 10 over 10 to 110 gives 10 steps, so this shows as a seek bar.
     */
    public final IntPref clipboardLimit = createNumber(2131951712, "clipboard_limit", 50, 10, 110, "条", 10, 2131952043, new ConditionCheck(this, 0));
    public final BoolPref clipboardSuggestion = PreferenceBuilder.addSwitch(this, 2131951714, "clipboard_suggestion", true, null, new ConditionCheck(this, 1), 8);
    public final IntPref clipboardItemTimeout = PreferenceBuilder.addNumber(this, 2131951715, "clipboard_item_timeout", 30, 10, 200, "秒", null, new ConditionCheck(this, 2), 192);
    public final ChoicePref clipboardLayoutMode;

    public ClipboardPrefs(PrefManager prefManager) {
        super(prefManager.prefs);
        this.clipboardLayoutMode = createChoice(2131951708, "clipboard_layout_mode", LayoutMode.ListView, LayoutMode.codec, ArraysKt.asList(new LayoutMode[]{LayoutMode.ListView, LayoutMode.GridView, LayoutMode.FlexboxView}), ArraysKt.asList(new Integer[]{2131951711, 2131951710, 2131951709}), new ConditionCheck(this, 3));
    }
}
