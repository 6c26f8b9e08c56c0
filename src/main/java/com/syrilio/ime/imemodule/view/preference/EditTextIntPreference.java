package com.syrilio.ime.imemodule.view.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import preferences.SummaryType;

/**
 * Number row edited as text (ranges of 500 steps or more). The text is stored as an int under the
 * row's key, clamped to [min, max], so the int preference entry reads it back. V is the bind
 * listener that turns the field into a number field.
 */
public class EditTextIntPreference extends EditTextPreference {
    public final Context a;
    public String u;
    public String O;
    public int min = Integer.MIN_VALUE;
    public int max = Integer.MAX_VALUE;
    public String unit = "";
    public EditTextPreference.OnBindEditTextListener V;

    public EditTextIntPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context;
    }

    public final void y(String key) {
        setKey(key);
    }

    public final void x() {
        setIconSpaceReserved(false);
    }

    public final void z() {
        setSingleLineTitle(false);
    }

    public final void B(SummaryType summaryType) {
        setSummaryProvider(summaryType);
    }

    public final void C(int titleResId) {
        setTitle(titleResId);
        setDialogTitle(titleResId);
    }

    private int parse(String text, int fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            long n = Long.parseLong(text.trim());
            return (int) Math.max(min, Math.min(max, n));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    @Override
    protected boolean persistString(String text) {
        return persistInt(parse(text, getPersistedInt(parse(u, 0))));
    }

    @Override
    protected String getPersistedString(String defaultReturnValue) {
        return String.valueOf(getPersistedInt(parse(defaultReturnValue, 0)));
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        setText(getPersistedString(u));
    }
}
