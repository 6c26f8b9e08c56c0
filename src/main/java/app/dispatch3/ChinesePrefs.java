/*
 * Declares the Chinese input settings. Each stored value becomes a typed pref kept in entries
 * under its key, and most also add a row to items, whose order is the order of rows on the
 * settings screen. Headers are added before the rows they group, so moving a line moves its row
 * into another section. Values put only into entries, such as the phrase suggestion flag, have no
 * row but still reach change listeners by key.
 */
package app.dispatch3;

import android.content.SharedPreferences;
import app.dispatch2.TaskDispatcher;
import kotlin.collections.ArraysKt;
import g6.x_2;
import options.CorrectionLevel;
import preferences.BoolPref;
import preferences.ChoicePref;
import preferences.IntPref;
import preferences.StringSetPref;

public final class ChinesePrefs extends PreferenceBuilder {
    public final BoolPref abcSpaceAutoEnable;
    public final BoolPref calculatorEqualPrefixEnable;
    public final BoolPref candidateLongPressDeleteEnable;
    public final BoolPref chineseAssociationDateEnable;
    public final BoolPref chineseAssociationEnable;
    public final BoolPref chineseJianFanEnable;
    public final BoolPref clipboardInCandidatesEnable;
    public final BoolPref cloudAssocEnable;
    public final ChoicePref correctionLevel;
    public final BoolPref emojiInputEnable;
    public final StringSetPref fuzzyPinyinSet;
    public final BoolPref localBigramAssocEnable;
    public final IntPref longWordIdx;
    public final BoolPref searchEnglishCellEnable;
    public final BoolPref symbolPairInputEnable;
    /** Offer the common phrases whose code matches the typed keys first; no settings row. */
    public final BoolPref phraseSuggestion;

    public ChinesePrefs(PrefManager prefManager) {
        super(prefManager.prefs);
        // Registered in entries by hand, before any header, so the change listener can find it by
        // key.
        this.phraseSuggestion = new BoolPref(this.prefs, "chinese_phrase_suggestion", true);
        entries.put("chinese_phrase_suggestion", this.phraseSuggestion);
        PreferenceBuilder.addHeader(this, 2131951700);
        this.chineseJianFanEnable = PreferenceBuilder.addSwitch(this, 2131952087, "chinese_jian_fan_enable", false, null, null, 24);
        this.chineseAssociationEnable = PreferenceBuilder.addSwitch(this, 2131951698, "chinese_association_enable", true, null, null, 24);
        this.chineseAssociationDateEnable = PreferenceBuilder.addSwitch(this, 2131951699, "chinese_association_date_enable", true, null, null, 24);
        PreferenceBuilder.addHeader(this, 2131951616);
        this.searchEnglishCellEnable = PreferenceBuilder.addSwitch(this, 2131952069, "search_english_cell_enable", true, null, null, 24);
        // Mask 8 drops only the extra resource id, so the TaskDispatcher callback decides at
        // populate time whether this row is enabled.
        this.abcSpaceAutoEnable = PreferenceBuilder.addSwitch(this, 2131952101, "abc_space_auto_enable", false, null, new TaskDispatcher(29, this)::invoke, 8);
        PreferenceBuilder.addHeader(this, 2131951748);
        this.emojiInputEnable = PreferenceBuilder.addSwitch(this, 2131951747, "emoji_input_enable", true, null, null, 24);
        PreferenceBuilder.addHeader(this, 2131952112);
        this.symbolPairInputEnable = PreferenceBuilder.addSwitch(this, 2131952111, "symbol_pair_input_enable", true, null, null, 24);
        PreferenceBuilder.addHeader(this, 2131951752);
        SharedPreferences sharedPreferences = this.prefs;
        // The fuzzy pinyin set gets an entry but no row, so the correction level list is the first
        // row under the header above.
        StringSetPref stringSetPref = new StringSetPref(sharedPreferences, "fuzzy_pinyin_set", x_2.a, 3);
        entries.put("fuzzy_pinyin_set", stringSetPref);
        this.fuzzyPinyinSet = stringSetPref;
        // Values and label ids line up by index (Off, Standard, Aggressive), with Standard as the
        // default.
        this.correctionLevel = createChoice(2131951724, "correction_level", CorrectionLevel.Standard, CorrectionLevel.codec, ArraysKt.asList(new CorrectionLevel[]{CorrectionLevel.Off, CorrectionLevel.Standard, CorrectionLevel.Aggressive}), ArraysKt.asList(new Integer[]{2131951725, 2131951726, 2131951723}), null);
        // Mask 16 keeps the extra resource id and drops the callback, so populate always leaves
        // this row enabled.
        this.calculatorEqualPrefixEnable = PreferenceBuilder.addSwitch(this, 2131951677, "calculator_equal_prefix_enable", true, 2131951678, null, 16);
        // Mask 448 gives step 1 with no suffix and no callback. The range 1 to 9 spans 8 steps,
        // well under 500, so it shows as a seek bar.
        this.longWordIdx = PreferenceBuilder.addNumber(this, 2131951856, "long_word_idx", 4, 1, 9, "", null, null, 448);
        this.localBigramAssocEnable = PreferenceBuilder.addSwitch(this, 2131951852, "local_bigram_assoc_enable", true, 2131951853, null, 16);
        this.clipboardInCandidatesEnable = PreferenceBuilder.addSwitch(this, 2131951706, "clipboard_in_candidates_enable", true, 2131951707, null, 16);
        this.candidateLongPressDeleteEnable = PreferenceBuilder.addSwitch(this, 2131951687, "candidate_long_press_delete_enable", true, 2131951688, null, 16);
        this.cloudAssocEnable = PreferenceBuilder.addSwitch(this, 2131951718, "cloud_assoc_enable", false, 2131951719, null, 16);
        // This value has a row and an entry but no field, so it is reached by its key.
        PreferenceBuilder.addSwitch(this, 2131951802, "import_contacts_enable", false, 2131951803, null, 16);
    }
}
