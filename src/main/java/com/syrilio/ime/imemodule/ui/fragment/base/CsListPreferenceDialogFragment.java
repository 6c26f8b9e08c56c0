package com.syrilio.ime.imemodule.ui.fragment.base;

import android.content.DialogInterface;

import androidx.preference.ListPreference;

/**
 * Choice handling of a list row's dialog (see CsPreferenceFragment): the tapped entry's value is
 * stored unless the change listener vetoes it, and the dialog closes.
 */
public final class CsListPreferenceDialogFragment {
    private CsListPreferenceDialogFragment() {
    }

    public static void onDialogClick(ListPreference preference, DialogInterface dialog, int which) {
        CharSequence[] values = preference.getEntryValues();
        if (which >= 0 && values != null && which < values.length) {
            String value = values[which].toString();
            if (preference.callChangeListener(value)) {
                preference.setValue(value);
            }
        }
        dialog.dismiss();
    }
}
