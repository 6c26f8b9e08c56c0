package app.calraria.ui;

import prefs.Preferences;

import settings.KeyboardSettings;
import settings.SettingsHolder;

import units.Dimensions;

public abstract class PanelDimens {
    public static final int largeSize;
    public static final int smallSize;

    static {
        // Touch both holders so they are initialised before the sizes are computed
        androidx.preference.g_2 store = Preferences.store;
        KeyboardSettings settings = SettingsHolder.instance;
        // Both sizes are fixed once, at class load; nothing here recomputes them later.
        largeSize = Dimensions.dpToPx(30);
        smallSize = Dimensions.dpToPx(16);
    }
}
