/*
 * One dialog click listener shared by several settings screens and the crop activity. The kind
 * field picks what a click does, and target holds the object it acts on. Kinds 0 to 3 act
 * directly: choosing an image source, committing a seek bar value, committing a switch value read
 * by reflection, or committing a seek bar range. Kinds 4 to 6, and any other value, pass the
 * dialog and pressed index to the static onDialogClick of the matching screen.
 */
package app.crop;

import app.image.ImageSource;
import app.profile.LambdaDispatcher;

import app.dispatch3.DialogUtils;

import android.content.DialogInterface;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;

import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity;
import com.syrilio.ime.imemodule.ui.fragment.OtherSettingsFragment;
import com.syrilio.ime.imemodule.ui.fragment.base.CsEditTextPreferenceDialogFragment;
import com.syrilio.ime.imemodule.ui.fragment.base.CsListPreferenceDialogFragment;
import com.syrilio.ime.imemodule.ui.fragment.theme.CustomThemeActivity;
import com.syrilio.ime.imemodule.view.preference.DialogSeekBarPreference;
import com.syrilio.ime.imemodule.view.preference.ImeSwitchPreference;
import com.syrilio.ime.imemodule.view.preference.TwinSeekBarPreference;

import java.lang.reflect.Field;

public final class SettingsDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Must agree with target's type, because each branch casts target and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SettingsDialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.kind) {
            case 0:
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.target;
                int requestCode = CropImageActivity.REQUEST_CODE;
                // Index 0 maps to CAMERA and every other index to GALLERY. For example, which = 1
                // gives GALLERY.
                lambdaDispatcher.invoke(which == 0 ? ImageSource.CAMERA : ImageSource.GALLERY);
                return;
            case 1:
                DialogSeekBarPreference dialogSeekBarPreference = (DialogSeekBarPreference) this.target;
                // With no pending value the click does nothing.
                Number pending = dialogSeekBarPreference.pendingValue;
                if (pending != null) {
                    int intValue = pending.intValue();
                    // An invalid value changes nothing. A valid value always triggers
                    // notifyChanged, but is stored only if it is also allowed.
                    if (dialogSeekBarPreference.isValid(intValue)) {
                        if (dialogSeekBarPreference.isAllowed(intValue)) {
                            dialogSeekBarPreference.value = intValue;
                        }
                        dialogSeekBarPreference.notifyChanged();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ImeSwitchPreference imeSwitchPreference = (ImeSwitchPreference) this.target;
                Object obj;
                try {
                    // lazyDefault supplies a Field whose value is read from this switch. A value
                    // that is not a Boolean, including null, makes the click do nothing.
                    obj = ((Field) DialogUtils.lazyDefault.getValue()).get(imeSwitchPreference);
                } catch (IllegalAccessException e) {
                    // The checked IllegalAccessException propagates unchanged instead of being
                    // wrapped.
                    throw sneakyThrow(e);
                }
                Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
                if (bool != null) {
                    boolean booleanValue = bool.booleanValue();
                    // The change listener can veto. The checked state is set only when it returns
                    // true.
                    if (!imeSwitchPreference.callChangeListener(bool)) {
                        return;
                    }
                    imeSwitchPreference.setCheckedState(booleanValue);
                    return;
                }
                return;
            case 3:
                TwinSeekBarPreference twinSeekBarPreference = (TwinSeekBarPreference) this.target;
                // Both ends must be present. If either is null, the range stays as it was.
                Number min = twinSeekBarPreference.minValue;
                if (min != null) {
                    int intValue2 = min.intValue();
                    Number max = twinSeekBarPreference.maxValue;
                    if (max != null) {
                        twinSeekBarPreference.setRange(intValue2, max.intValue());
                        return;
                    }
                    return;
                }
                return;
            case 4:
                OtherSettingsFragment.onDialogClick((OtherSettingsFragment) this.target, dialog, which);
                return;
            case 5:
                CsEditTextPreferenceDialogFragment.onDialogClick((EditTextPreference) this.target, dialog, which);
                return;
            case 6:
                CsListPreferenceDialogFragment.onDialogClick((ListPreference) this.target, dialog, which);
                return;
            // Catches every kind outside 0 to 6, negative values included.
            default:
                CustomThemeActivity.onDialogClick((CustomThemeActivity) this.target, dialog, which);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
