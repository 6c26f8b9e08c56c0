package com.syrilio.ime.imemodule.ui.fragment.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

/**
 * OK handling of a text row's dialog (see CsPreferenceFragment): the field (id android.R.id.edit)
 * is stored unless the change listener vetoes it.
 */
public final class CsEditTextPreferenceDialogFragment {
    private CsEditTextPreferenceDialogFragment() {
    }

    public static void onDialogClick(EditTextPreference preference, DialogInterface dialog, int which) {
        if (which != DialogInterface.BUTTON_POSITIVE || !(dialog instanceof Dialog)) {
            return;
        }
        EditText editText = ((Dialog) dialog).findViewById(android.R.id.edit);
        if (editText == null) {
            return;
        }
        String value = editText.getText().toString();
        if (preference.callChangeListener(value)) {
            preference.setText(value);
        }
    }
}
