/*
 * Replaces the library's dialogs for list rows and text rows with AlertDialogs built here, and
 * leaves every other row type to the library. This class stores no values. The list dialog hands
 * each tap, and the text dialog its OK press, to a SettingsDialogClickListener that receives the
 * row.
 */
package com.syrilio.ime.imemodule.ui.fragment.base;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import app.crop.SettingsDialogClickListener;
import com.syrilio.ime.imemodule.view.preference.EditTextIntPreference;

/**
 * Base of the IME settings screens. List and text rows open plain dialogs whose buttons go through
 * SettingsDialogClickListener (kind 6 for a list, kind 5 for a text field) instead of the library's
 * dialog fragments.
 */
public abstract class CsPreferenceFragment extends PreferenceFragmentCompat {

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        if (preference instanceof ListPreference) {
            ListPreference list = (ListPreference) preference;
            new AlertDialog.Builder(requireContext())
                    .setTitle(list.getDialogTitle() != null ? list.getDialogTitle() : list.getTitle())
                    .setSingleChoiceItems(list.getEntries(), list.findIndexOfValue(list.getValue()),
                            new SettingsDialogClickListener(6, list))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return;
        }
        if (preference instanceof EditTextPreference) {
            EditTextPreference editTextPreference = (EditTextPreference) preference;
            EditText editText = new EditText(requireContext());
            // CsEditTextPreferenceDialogFragment looks the field up by android.R.id.edit; without
            // this id it finds nothing and stores nothing.
            editText.setId(android.R.id.edit);
            editText.setText(editTextPreference.getText());
            if (editTextPreference instanceof EditTextIntPreference && ((EditTextIntPreference) editTextPreference).V != null) {
                ((EditTextIntPreference) editTextPreference).V.onBindEditText(editText);
            }
            FrameLayout frame = new FrameLayout(requireContext());
            // Padding is 20 dp on the sides, half that on top and none at the bottom: at density
            // 2.0 that gives 40 px, 20 px and 0.
            int pad = (int) (20 * getResources().getDisplayMetrics().density);
            frame.setPadding(pad, pad / 2, pad, 0);
            frame.addView(editText);
            new AlertDialog.Builder(requireContext())
                    .setTitle(editTextPreference.getDialogTitle() != null ? editTextPreference.getDialogTitle() : editTextPreference.getTitle())
                    .setView(frame)
                    .setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(5, editTextPreference))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return;
        }
        // Any other row type that asks for a dialog gets the library's own.
        super.onDisplayPreferenceDialog(preference);
    }
}
