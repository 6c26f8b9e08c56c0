package com.syrilio.ime.imemodule.ui.fragment;

import app.dispatch3.PrefManager;

import com.syrilio.ime.imemodule.ui.fragment.base.ManagedPreferenceFragment;

/** Keyboard and layout settings (nav destination to_lang): the rows of PrefManager.keyboard. */
public class LayoutSettingsFragment extends ManagedPreferenceFragment {
    public LayoutSettingsFragment() {
        super(PrefManager.instance.keyboard);
    }
}
