package com.syrilio.ime.imemodule.data.theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.syrilio.ime.imemodule.application.Launcher;

import device.DeviceVendor;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import preferences.BoolPref;
import theme.ThemeColors;

/**
 * The keyboard's theme. The active theme is the light or the dark one: with "follow system night
 * mode" on (the default) it follows the system's night mode, which applyConfiguration reads at
 * start-up and KeyboardInputService passes on when the configuration changes; with it off, the
 * stored dark-mode switch decides. Each theme change is passed to the registered listeners.
 * The settings live in the IME's shared preferences, read through Launcher's context.
 */
public final class ThemeManager {
    public static final ThemeManager INSTANCE = new ThemeManager();
    public static final ThemeManager instance = INSTANCE;

    /** Told of each applied theme; KeyboardInputService adds its theme listener in onCreate. */
    public static final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    /** The theme settings; settings and prefs name the same object. */
    public static final Settings settings = new Settings(openPrefs());
    public static final Settings prefs = settings;

    /** Whether the dark theme is wanted now. */
    public static boolean darkMode = settings.darkMode.get();

    private static volatile ThemeColors activeTheme = darkMode ? ThemeColors.DARK : ThemeColors.LIGHT;

    /** Scale of the key label text, 1 being normal. */
    public final MutableStateFlow<Float> fontScale = StateFlowKt.MutableStateFlow(1.0f);
    /** Whose key layouts the keyboard copies; this device's maker by default. */
    public final MutableStateFlow<DeviceVendor> vendorSetting = StateFlowKt.MutableStateFlow(DeviceVendor.current());

    private ThemeManager() {
    }

    private static SharedPreferences openPrefs() {
        Context context = Launcher.Companion.getInstance().getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public static ThemeColors getActiveTheme() {
        return activeTheme;
    }

    /** The theme that darkMode asks for; with following the system off, the stored switch sets darkMode first. */
    public static ThemeColors currentTheme() {
        if (!settings.followSystemNightMode.get()) {
            darkMode = settings.darkMode.get();
        }
        return darkMode ? ThemeColors.DARK : ThemeColors.LIGHT;
    }

    public static void applyTheme(ThemeColors theme) {
        activeTheme = theme;
        for (Listener listener : listeners) {
            listener.onThemeChanged(theme);
        }
    }

    /** Takes the night mode from the configuration when following the system (else currentTheme takes the stored switch), then applies the theme. */
    public static void applyConfiguration(Configuration configuration) {
        if (settings.followSystemNightMode.get()) {
            darkMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        applyTheme(currentTheme());
    }

    /** The image cropped on CustomThemeActivity (theme_custom_background), drawn behind the keys; null when none is set. */
    public static android.graphics.drawable.Drawable customBackground(Context context) {
        String path = settings.darkMode.prefs.getString(com.syrilio.ime.imemodule.ui.fragment.theme.CustomThemeActivity.KEY_BACKGROUND, null);
        android.graphics.Bitmap image = path != null ? android.graphics.BitmapFactory.decodeFile(path) : null;
        return image != null ? new android.graphics.drawable.BitmapDrawable(context.getResources(), image) : null;
    }

    /** Icons are drawn in the key text colour of the active theme. */
    public int getIconColor() {
        return activeTheme.getKeyTextColor();
    }

    public interface Listener {
        void onThemeChanged(ThemeColors theme);
    }

    public static final class Settings {
        public final BoolPref followSystemNightMode;
        public final BoolPref darkMode;
        public final BoolPref keyBorder;

        Settings(SharedPreferences sharedPreferences) {
            this.followSystemNightMode = new BoolPref(sharedPreferences, "theme_follow_system_night_mode", true);
            this.darkMode = new BoolPref(sharedPreferences, "theme_dark_mode", false);
            this.keyBorder = new BoolPref(sharedPreferences, "theme_key_border", true);
        }
    }
}
