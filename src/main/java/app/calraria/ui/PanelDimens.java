package app.calraria.ui;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;

import app.dispatch3.PrefManager;

import units.Dimensions;

public abstract class PanelDimens {
    public static final int largeSize;
    public static final int smallSize;

    static {
        // Touch both holders so they are initialised before the sizes are computed
        ThemeManager.Settings store = ThemeManager.prefs;
        PrefManager settings = PrefManager.instance;
        // Both sizes are fixed once, at class load; nothing here recomputes them later.
        largeSize = Dimensions.dpToPx(30);
        smallSize = Dimensions.dpToPx(16);
    }
}
