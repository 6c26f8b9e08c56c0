package com.syrilio.ime.imemodule.ui.fragment.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import app.dispatch3.PreferenceItem;
import app.dispatch3.PreferenceProvider;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings screen built from one preference provider (a PrefManager group): populate adds one row
 * per item. While the screen is shown, every change of the shared preferences re-runs the rows'
 * conditions (f), so a row that depends on another switch is enabled or disabled at once.
 */
public class ManagedPreferenceFragment extends CsPreferenceFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceProvider provider;

    public ManagedPreferenceFragment(PreferenceProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context context = requireContext();
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
        provider.populate(screen);
        setPreferenceScreen(screen);
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
        if (prefs != null) {
            prefs.registerOnSharedPreferenceChangeListener(this);
        }
    }

    @Override
    public void onPause() {
        SharedPreferences prefs = getPreferenceManager().getSharedPreferences();
        if (prefs != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        }
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        f(this, provider.entries);
    }

    /** Re-evaluates the condition of every row of the provider (entries: key to entry). */
    public static Unit f(ManagedPreferenceFragment fragment, Map entries) {
        PreferenceScreen screen = fragment.getPreferenceScreen();
        if (screen == null) {
            return Unit.INSTANCE;
        }
        for (Object obj : fragment.provider.items) {
            PreferenceItem item = (PreferenceItem) obj;
            if (item.key == null || item.callback == null) {
                continue;
            }
            Preference preference = screen.findPreference(item.key);
            if (preference != null) {
                Object result = ((Function0) item.callback).invoke();
                preference.setEnabled(!(result instanceof Boolean) || (Boolean) result);
            }
        }
        return Unit.INSTANCE;
    }
}
