package com.syrilio.ime.imemodule.singleton;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.syrilio.ime.imemodule.application.Launcher;

/**
 * The keyboard's geometry, from the display of Launcher's context when first asked for: the
 * screen height, the keyboard's width and height (the full width, narrower in one-handed mode; 30% of the screen height
 * upright, 45% lying), the input area's height (the keyboard plus a candidate bar of 7% of the
 * screen height, at least 40 dp) and whether the keyboard floats over the app (it is docked).
 */
public final class EnvironmentSingleton {
    public static final Companion Companion = new Companion();
    private static EnvironmentSingleton sInstance;

    private final int mScreenHeight;
    private final int skbWidth;
    private final int skbHeight;
    private final int inputAreaHeight;
    private boolean keyboardModeFloat;

    private EnvironmentSingleton(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        this.mScreenHeight = metrics.heightPixels;
        this.skbWidth = metrics.widthPixels;
        this.skbHeight = (int) (metrics.heightPixels * (landscape ? 0.45f : 0.3f));
        int candidatesHeight = Math.max((int) (metrics.heightPixels * 0.07f), (int) (40 * metrics.density));
        this.inputAreaHeight = this.skbHeight + candidatesHeight;
    }

    public static synchronized EnvironmentSingleton getInstance() {
        if (sInstance == null) {
            sInstance = new EnvironmentSingleton(Launcher.Companion.getInstance().getContext());
        }
        return sInstance;
    }

    public int getMScreenHeight() {
        return mScreenHeight;
    }

    /** The keys' width: the full width, or four fifths of it in one-handed mode (keyboard_one_handed_mod_enable). */
    public int getSkbWidth() {
        app.dispatch3.PrefManager prefs = app.dispatch3.PrefManager.instance;
        return prefs != null && prefs.keyboard.keyboardOneHandedModEnable.get() ? skbWidth * 4 / 5 : skbWidth;
    }

    public int getSkbHeight() {
        return skbHeight;
    }

    public int getInputAreaHeight() {
        return inputAreaHeight;
    }

    public boolean getKeyboardModeFloat() {
        return keyboardModeFloat;
    }

    public void setKeyboardModeFloat(boolean keyboardModeFloat) {
        this.keyboardModeFloat = keyboardModeFloat;
    }

    public static final class Companion {
        private Companion() {
        }

        public EnvironmentSingleton getInstance() {
            return EnvironmentSingleton.getInstance();
        }
    }
}
