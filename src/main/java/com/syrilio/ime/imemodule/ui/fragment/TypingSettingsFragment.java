package com.syrilio.ime.imemodule.ui.fragment;

import app.dispatch3.PrefManager;

import com.syrilio.ime.imemodule.ui.fragment.base.ManagedPreferenceFragment;

/** Typing and Chinese input settings (nav destination to_typing): the rows of PrefManager.chinese. */
public class TypingSettingsFragment extends ManagedPreferenceFragment {
    public TypingSettingsFragment() {
        super(PrefManager.instance.chinese);
    }
}
