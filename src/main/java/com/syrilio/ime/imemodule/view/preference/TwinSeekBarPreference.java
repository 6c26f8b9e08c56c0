package com.syrilio.ime.imemodule.view.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.Preference;

import app.crop.SettingsDialogClickListener;

/**
 * Row with two seek bars stored under two keys (key and secondKey), e.g. the key margins x and y.
 * The dialog keeps the chosen values in minValue / maxValue until OK (SettingsDialogClickListener
 * kind 3) calls setRange, which stores both.
 */
public class TwinSeekBarPreference extends Preference {
    public final Context a;
    public String O;
    public String firstLabel = "";
    public String secondLabel = "";
    public String secondKey = "";
    public String summaryText;
    public int firstDefault;
    public int firstValue;
    public int secondDefault;
    public int secondValue;
    public int max = 100;
    public String suffix = "";
    public int step = 1;
    /** Pending first / second values of the open dialog. */
    public Number minValue;
    public Number maxValue;

    public TwinSeekBarPreference(Context context, AttributeSet attrs) {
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

    public final void B(SummaryProvider provider) {
        setSummaryProvider(provider);
    }

    public final void C(int titleResId) {
        setTitle(titleResId);
    }

    @Override
    public CharSequence getSummary() {
        if (summaryText != null) {
            return summaryText;
        }
        return firstLabel + " " + formatValue(firstValue, null) + "  " + secondLabel + " " + formatValue(secondValue, null);
    }

    /** The value with its suffix; the second argument (a label id) is not shown. */
    public final String formatValue(int v, Integer labelResId) {
        return v + suffix;
    }

    /** Stores both values. */
    public final void setRange(int first, int second) {
        firstValue = first;
        secondValue = second;
        SharedPreferences prefs = getSharedPreferences();
        if (prefs != null) {
            prefs.edit().putInt(getKey(), first).putInt(secondKey, second).apply();
        }
        notifyChanged();
    }

    @Override
    protected void onAttachedToHierarchy(androidx.preference.PreferenceManager preferenceManager) {
        super.onAttachedToHierarchy(preferenceManager);
        SharedPreferences prefs = getSharedPreferences();
        if (prefs != null) {
            firstValue = prefs.getInt(getKey(), firstDefault);
            secondValue = prefs.getInt(secondKey, secondDefault);
        }
    }

    private SeekBar addBar(LinearLayout layout, String label, int value, boolean first) {
        int stepSize = step <= 0 ? 1 : step;
        TextView text = new TextView(a);
        text.setText(label + " " + formatValue(value, null));
        SeekBar bar = new SeekBar(a);
        bar.setMax(max / stepSize);
        bar.setProgress(value / stepSize);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int v = progress * stepSize;
                if (first) {
                    minValue = v;
                } else {
                    maxValue = v;
                }
                text.setText(label + " " + formatValue(v, null));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        layout.addView(text);
        layout.addView(bar);
        return bar;
    }

    @Override
    protected void onClick() {
        minValue = firstValue;
        maxValue = secondValue;
        LinearLayout layout = new LinearLayout(a);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * a.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        addBar(layout, firstLabel, firstValue, true);
        addBar(layout, secondLabel, secondValue, false);
        new AlertDialog.Builder(a)
                .setTitle(O != null ? O : getTitle())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(3, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
