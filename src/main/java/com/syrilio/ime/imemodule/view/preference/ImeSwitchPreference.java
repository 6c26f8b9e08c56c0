package com.syrilio.ime.imemodule.view.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

/**
 * Switch row of the IME settings screens. The short members are the setters the row builders call:
 * y = key, x = no icon space, z = multi-line title, A = summary, C = title, u = default state.
 */
public class ImeSwitchPreference extends SwitchPreferenceCompat {
    public final Context a;
    public boolean u;

    public ImeSwitchPreference(Context context, AttributeSet attrs) {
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

    public final void A(CharSequence summary) {
        setSummary(summary);
    }

    public final void C(int titleResId) {
        setTitle(titleResId);
    }

    /** Applies a state the change listener has already accepted; the new state is stored. */
    public final void setCheckedState(boolean checked) {
        setChecked(checked);
    }

    /** The builders set the default in u, not as the row's default value: hand it on before the row reads its state. */
    @Override
    protected void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        setDefaultValue(u);
        super.onAttachedToHierarchy(preferenceManager);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // The stored value wins; without one the row starts from its default u.
        setChecked(getPersistedBoolean(u));
    }
}
