package com.syrilio.ime.imemodule.view.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.Preference;

import app.crop.SettingsDialogClickListener;
import preferences.SummaryType;

/**
 * Number row edited with a seek bar in a dialog. The bar runs over (max - min) / step positions; the
 * value chosen is kept in pendingValue until the dialog's OK button (SettingsDialogClickListener kind
 * 1) checks it, stores it in value and notifies, which persists it as an int under the row's key.
 */
public class DialogSeekBarPreference extends Preference {
    public final Context a;
    public Integer u;
    public int value;
    public Number pendingValue;
    public String suffix = "";
    public String O;
    public int min;
    public int max = 100;
    public String unit = "";
    public int step = 1;

    public DialogSeekBarPreference(Context context, AttributeSet attrs, int mask) {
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
    }

    /** The value with its unit and suffix, e.g. "36%". */
    public final String formatValue(int v) {
        return v + unit + (suffix == null ? "" : suffix);
    }

    public final boolean isValid(int v) {
        return v >= min && v <= max;
    }

    /** The change listener may veto the value. */
    public final boolean isAllowed(int v) {
        return callChangeListener(Integer.valueOf(v));
    }

    /** Stores the current value, then lets the screen redraw the row. */
    @Override
    public void notifyChanged() {
        persistInt(value);
        super.notifyChanged();
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        value = getPersistedInt(u != null ? u.intValue() : value);
    }

    @Override
    protected void onClick() {
        int stepSize = step <= 0 ? 1 : step;
        LinearLayout layout = new LinearLayout(a);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * a.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        TextView label = new TextView(a);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        label.setText(formatValue(value));
        SeekBar bar = new SeekBar(a);
        bar.setMax((max - min) / stepSize);
        bar.setProgress((value - min) / stepSize);
        pendingValue = null;
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int v = progress * stepSize + min;
                pendingValue = v;
                label.setText(formatValue(v));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        layout.addView(label);
        layout.addView(bar);
        new AlertDialog.Builder(a)
                .setTitle(O != null ? O : getTitle())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(1, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
