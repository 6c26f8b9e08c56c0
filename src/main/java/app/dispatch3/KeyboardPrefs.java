/*
 * Declares the keyboard settings. Field initializers run before the constructor body, so the
 * candidate size, balloon, long press timeout and number line rows come first on the screen,
 * followed by the rows the constructor adds. Values the constructor puts only into entries get no
 * row but still reach change listeners by key.
 */
package app.dispatch3;

import android.content.SharedPreferences;
import kotlin.collections.ArraysKt;
import input.InputMode;
import options.KeyboardSide;
import preferences.BoolPref;
import preferences.ChoicePref;
import preferences.IntPref;
import symbols.HalfWidthDefaults;

public final class KeyboardPrefs extends PreferenceBuilder {
    /**
     * Mask 320 gives step 1, keeps the suffix id and drops the callback. 25 to 100 is 75 steps, so
     * this is a seek bar.
     */
    public final IntPref candidateSize = PreferenceBuilder.addNumber(this, 2131951693, "candidate_size", 36, 25, 100, "%", 2131952113, null, 320);
    public final BoolPref keyboardBalloonShowEnable = PreferenceBuilder.addSwitch(this, 2131951847, "keyboard_balloon_show_enable", false, null, null, 24);
    /**
     * Mask 256 keeps the default step of 50, so 100 to 700 is 12 steps on the bar.
     */
    public final IntPref longPressTimeout = PreferenceBuilder.addNumber(this, 2131951855, "long_press_timeout", 400, 100, 700, "毫秒", 2131952044, null, 256);
    public final BoolPref keyboardAbcNumberLineEnable = PreferenceBuilder.addSwitch(this, 2131951753, "keyboard_abc_number_line_enable", false, null, null, 24);
    public final BoolPref lx17WithLeftPrefixEnable;
    public final BoolPref keyboardMnemonicShowEnable;
    public final BoolPref spaceSwipeMoveCursor;
    public final IntPref swipeMoveCursorSpeed;
    public final BoolPref keyboardMenuLockEnglishEnable;
    public final BoolPref keyboardOneHandedModEnable;
    public final ChoicePref keyboardOneHandedMod;
    public final ChoicePref halfWidthSymbolsTips;
    /** Start in the input type used last (AppSelection.storage) instead of the schema's default. */
    public final BoolPref rememberMode;
    /** Key sound and vibration, switched from the function grid; no settings row. */
    public final BoolPref keySound;
    public final BoolPref keyVibration;

    public KeyboardPrefs(PrefManager prefManager) {
        super(prefManager.prefs);
        SharedPreferences sharedPreferences = this.prefs;
        // stored values without an entry on the settings screen
        BoolPref boolPref = new BoolPref(sharedPreferences, "lx17_with_left_prefix_enable", true);
        entries.put("lx17_with_left_prefix_enable", boolPref);
        this.lx17WithLeftPrefixEnable = boolPref;
        BoolPref boolPref2 = new BoolPref(sharedPreferences, "keyboard_mnemonic_show_enable", false);
        entries.put("keyboard_mnemonic_show_enable", boolPref2);
        this.keyboardMnemonicShowEnable = boolPref2;
        this.rememberMode = new BoolPref(sharedPreferences, "keyboard_remember_mode", true);
        entries.put("keyboard_remember_mode", this.rememberMode);
        this.keySound = new BoolPref(sharedPreferences, "keyboard_key_sound", false);
        entries.put("keyboard_key_sound", this.keySound);
        this.keyVibration = new BoolPref(sharedPreferences, "keyboard_key_vibration", false);
        entries.put("keyboard_key_vibration", this.keyVibration);
        // From here on each pref also adds a row, in the order written.
        this.spaceSwipeMoveCursor = PreferenceBuilder.addSwitch(this, 2131952102, "space_swipe_move_cursor", true, null, null, 24);
        // Mask 448 gives step 1 with no suffix and no callback; 1 to 50 is 49 steps.
        this.swipeMoveCursorSpeed = PreferenceBuilder.addNumber(this, 2131952109, "swipe_move_cursor_speed", 10, 1, 50, "px", null, null, 448);
        this.keyboardMenuLockEnglishEnable = PreferenceBuilder.addSwitch(this, 2131951829, "keyboard_menu_lock_english_enable", false, null, null, 24);
        this.keyboardOneHandedModEnable = PreferenceBuilder.addSwitch(this, 2131951833, "keyboard_one_handed_mod_enable", false, null, null, 24);
        // Uses the same title resource as the switch above. Sides and label ids line up by index,
        // LEFT first, and the InputMethodStateCallback decides whether the row is enabled.
        this.keyboardOneHandedMod = createChoice(2131951833, "keyboard_one_handed_mod", KeyboardSide.LEFT, KeyboardSide.codec, ArraysKt.asList(new KeyboardSide[]{KeyboardSide.LEFT, KeyboardSide.RIGHT}), ArraysKt.asList(new Integer[]{2131951834, 2131951835}), new InputMethodStateCallback(0, this));
        // The default comes from HalfWidthDefaults and is encoded with InputMode's codec; the
        // three modes pair by index with the three label ids.
        this.halfWidthSymbolsTips = createChoice(2131951786, "half_width_symbols_tips", HalfWidthDefaults.value, InputMode.codec, ArraysKt.asList(new InputMode[]{InputMode.All, InputMode.OnlyUsed, InputMode.None}), ArraysKt.asList(new Integer[]{2131951787, 2131951789, 2131951788}), null);
    }
}
