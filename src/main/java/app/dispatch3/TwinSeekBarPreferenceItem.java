/*
 * Describes one preference that edits two related integer settings with a pair of seek bars. The
 * first is saved under the base key and the second under marginYKey. The constructor fixes the
 * whole configuration: defaults of 8 and 20, a maximum of 100, step 1, an empty suffix, and string
 * resource ids for the title, both labels and the summary. createPreference copies these into a
 * new TwinSeekBarPreference and resolves each resource id to text with the given context.
 */
package app.dispatch3;

import android.content.Context;

import androidx.preference.Preference;

import com.syrilio.ime.imemodule.view.preference.TwinSeekBarPreference;

import kotlin.jvm.internal.Intrinsics;

import k4.SettingsAction;

import summary.SummaryProviders;

public final class TwinSeekBarPreferenceItem extends PreferenceItem {

    public final int titleResId;
    public final int leftLabelResId;
    public final int defaultMarginX;
    public final int rightLabelResId;
    public final String marginYKey;
    public final int defaultMarginY;
    public final int maxValue;
    public final String suffix;
    public final int step;
    public final Integer summaryResId;

    /**
     * Only the settings action varies. Every other field is a constant, so every instance
     * configures the same two keys with the same defaults.
     */
    public TwinSeekBarPreferenceItem(SettingsAction settingsAction) {
        super("keyboard_key_margin_x", settingsAction);
        this.titleResId = 2131951826;
        this.leftLabelResId = 2131951811;
        this.defaultMarginX = 8;
        this.rightLabelResId = 2131951813;
        this.marginYKey = "keyboard_key_margin_y";
        this.defaultMarginY = 20;
        this.maxValue = 100;
        this.suffix = "";
        this.step = 1;
        this.summaryResId = 2131952113;
    }

    @Override
    public final Preference createPreference(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TwinSeekBarPreference twinSeekBarPreference = new TwinSeekBarPreference(context, null);
        int i = this.titleResId;
        twinSeekBarPreference.C(i);
        // The resolved title text is also stored in field O.
        twinSeekBarPreference.O = twinSeekBarPreference.a.getString(i);
        String string = context.getString(this.leftLabelResId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        twinSeekBarPreference.firstLabel = string;
        twinSeekBarPreference.y(this.key);
        String string2 = context.getString(this.rightLabelResId);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        twinSeekBarPreference.secondLabel = string2;
        Intrinsics.checkNotNullParameter(this.marginYKey, "<set-?>");
        // The second bar writes to its own key, so the two values are stored separately.
        twinSeekBarPreference.secondKey = this.marginYKey;
        Integer summaryResId = this.summaryResId;
        if (summaryResId != null) {
            twinSeekBarPreference.summaryText = context.getString(summaryResId.intValue());
        }
        // The int fields are boxed to Integer here, so both instanceof checks pass and both
        // defaults are applied.
        Number number = this.defaultMarginX;
        Number number2 = this.defaultMarginY;
        if (!(number instanceof Integer)) {
            number = null;
        }
        if (number != null) {
            // The default and the current value are set to the same number, so the first bar
            // starts at 8.
            twinSeekBarPreference.firstDefault = twinSeekBarPreference.firstValue = number.intValue();
        }
        if (!(number2 instanceof Integer)) {
            number2 = null;
        }
        if (number2 != null) {
            // Likewise, the second bar's default and current value both start at 20.
            twinSeekBarPreference.secondDefault = twinSeekBarPreference.secondValue = number2.intValue();
        }
        twinSeekBarPreference.max = this.maxValue;
        Intrinsics.checkNotNullParameter(this.suffix, "<set-?>");
        twinSeekBarPreference.suffix = this.suffix;
        twinSeekBarPreference.step = this.step;
        twinSeekBarPreference.x();
        twinSeekBarPreference.z();
        twinSeekBarPreference.B(SummaryProviders.DEFAULT);
        return twinSeekBarPreference;
    }

}
