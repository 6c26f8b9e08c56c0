/*
 * Builds the theme screen in code: a 主题 category with three switches and a 自定义 category with one
 * row that opens another screen. The screen is set only after every listener is attached. The
 * switches take their keys and defaults from ThemeManager.settings. Each change listener writes
 * the new value through ThemeManager and re-applies the theme, and its true result lets the switch
 * store the same value as well. The dark switch stays disabled while follow-system is on.
 */
package com.syrilio.ime.imemodule.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.ui.fragment.base.CsPreferenceFragment;
import com.syrilio.ime.imemodule.ui.fragment.theme.CustomThemeActivity;

/**
 * Keyboard theme screen (ThemeActivity, and the settings' theme destination): light or dark theme,
 * or follow the system's night mode; key borders; a custom background image (CustomThemeActivity).
 * The rows write the theme settings of ThemeManager (same keys, same preferences file) and every
 * change re-applies the theme, so the keyboard's theme listener redraws the keyboard at once.
 */
public class ThemeFragment extends CsPreferenceFragment {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context context = requireContext();
        ThemeManager.Settings settings = ThemeManager.settings;
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);

        PreferenceCategory mode = new PreferenceCategory(context);
        mode.setTitle("主题");
        mode.setIconSpaceReserved(false);
        screen.addPreference(mode);

        SwitchPreferenceCompat followSystem = new SwitchPreferenceCompat(context);
        followSystem.setKey(settings.followSystemNightMode.key);
        followSystem.setTitle("跟随系统深色模式");
        // The default shows while the key has not been stored yet.
        followSystem.setDefaultValue(settings.followSystemNightMode.defaultValue);
        followSystem.setIconSpaceReserved(false);
        mode.addPreference(followSystem);

        SwitchPreferenceCompat dark = new SwitchPreferenceCompat(context);
        dark.setKey(settings.darkMode.key);
        dark.setTitle("深色主题");
        dark.setSummaryOn("键盘使用深色主题");
        dark.setSummaryOff("键盘使用浅色主题");
        dark.setDefaultValue(settings.darkMode.defaultValue);
        dark.setIconSpaceReserved(false);
        mode.addPreference(dark);
        // The initial enabled state comes from the follow value stored at build time; the
        // followSystem listener keeps it in step afterwards.
        dark.setEnabled(!settings.followSystemNightMode.get());

        SwitchPreferenceCompat border = new SwitchPreferenceCompat(context);
        border.setKey(settings.keyBorder.key);
        border.setTitle("按键边框");
        border.setDefaultValue(settings.keyBorder.defaultValue);
        border.setIconSpaceReserved(false);
        mode.addPreference(border);

        PreferenceCategory custom = new PreferenceCategory(context);
        custom.setTitle("自定义");
        custom.setIconSpaceReserved(false);
        screen.addPreference(custom);

        Preference background = new Preference(context);
        background.setKey("theme_custom_background_entry");
        background.setTitle("自定义背景图片");
        background.setIconSpaceReserved(false);
        background.setOnPreferenceClickListener(p -> {
            // Opens CustomThemeActivity with the fragment's context.
            startActivity(new Intent(context, CustomThemeActivity.class));
            return true;
        });
        custom.addPreference(background);

        followSystem.setOnPreferenceChangeListener((p, value) -> {
            boolean follow = (Boolean) value;
            dark.setEnabled(!follow);
            // Passes the new follow value with the stored dark value. For example, turning follow
            // on while dark is stored as false calls apply(context, true, false) and disables the
            // dark switch.
            apply(context, follow, settings.darkMode.get());
            return true;
        });
        dark.setOnPreferenceChangeListener((p, value) -> {
            // Here the stored follow value goes with the new dark value.
            apply(context, settings.followSystemNightMode.get(), (Boolean) value);
            return true;
        });
        border.setOnPreferenceChangeListener((p, value) -> {
            // The listener writes the setting itself before re-applying, because the switch's own
            // write happens only after the listener returns true.
            settings.keyBorder.set((Boolean) value);
            ThemeManager.applyTheme(ThemeManager.currentTheme());
            return true;
        });
        // The screen is set last, so no row appears before its listener is attached.
        setPreferenceScreen(screen);
    }

    /** Stores the choice at once (before the row persists it) and applies the resulting theme. */
    public static void apply(Context context, boolean followSystem, boolean darkMode) {
        ThemeManager.Settings settings = ThemeManager.settings;
        settings.followSystemNightMode.set(followSystem);
        settings.darkMode.set(darkMode);
        // The context's current configuration is applied together with the two settings written
        // just above.
        ThemeManager.applyConfiguration(context.getResources().getConfiguration());
    }
}
