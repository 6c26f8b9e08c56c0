package com.syrilio.ime.imemodule.ui.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;

import app.crop.SettingsDialogClickListener;
import app.dispatch3.PrefManager;
import app.dispatch3.PreferenceProvider;

import com.syrilio.ime.imemodule.ui.fragment.base.ManagedPreferenceFragment;

import kotlin.Unit;

/**
 * Other settings (nav destination to_numpad): the IME icon rows (PrefManager.imeIcon) and a
 * "恢复默认设置" row. createValue builds that row; tapping it asks first (resolve, dialog kind 4)
 * and OK (onDialogClick) removes every stored IME setting so all rows read their defaults again.
 */
public class OtherSettingsFragment extends ManagedPreferenceFragment {

    public OtherSettingsFragment() {
        super(PrefManager.instance.imeIcon);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        getPreferenceScreen().addPreference((Preference) createValue(this));
    }

    /** The reset row. */
    public static Object createValue(OtherSettingsFragment fragment) {
        Context context = fragment.requireContext();
        Preference reset = new Preference(context);
        reset.setKey("ime_reset_settings");
        reset.setTitle("恢复默认设置");
        reset.setPersistent(false);
        reset.setIconSpaceReserved(false);
        reset.setOnPreferenceClickListener(p -> {
            resolve(context, fragment);
            return true;
        });
        return reset;
    }

    /** Asks whether to reset. */
    public static Object resolve(Context context, OtherSettingsFragment fragment) {
        new AlertDialog.Builder(context)
                .setMessage("将所有输入法设置恢复为默认值？")
                .setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(4, fragment))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        return Unit.INSTANCE;
    }

    public static void onDialogClick(OtherSettingsFragment fragment, DialogInterface dialog, int which) {
        if (which != DialogInterface.BUTTON_POSITIVE) {
            return;
        }
        PrefManager manager = PrefManager.instance;
        SharedPreferences.Editor editor = manager.prefs.edit();
        for (Object provider : manager.providers) {
            for (Object key : ((PreferenceProvider) provider).entries.keySet()) {
                editor.remove((String) key);
            }
        }
        editor.commit();
        fragment.setPreferenceScreen(null);
        fragment.onCreatePreferences(null, null);
    }
}
