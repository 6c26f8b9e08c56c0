/*
 * Semantics node for a checkbox with three states. The base class receives the interaction source,
 * indication, flags, label, role and action. applySemantics reports the stored state and marks the
 * node as a toggle for autofill. On API 26 and above it attaches a toggle autofill value. It then
 * registers a click action through ToggleSemanticsLambda kind 1.
 */
package app.ui.toggle;

import android.os.Build;
import android.view.autofill.AutofillValue;

import autofill.AutofillToggleValue;
import autofill.AutofillType;
import autofill.AutofillTypes;

import functions.Action;

import interaction.MutableInteractionSource;

import kotlin.reflect.KProperty;

import semantics.Role;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import state.ToggleableState;

import ui.IndicationProvider;
import ui.SelectionSource;

public final class TriStateCheckboxSemanticsNode extends SelectionSource {

    /**
     * state is null until assigned, and it is passed to setToggleState unchanged.
     */
    public ToggleableState state;

    public TriStateCheckboxSemanticsNode(MutableInteractionSource mutableInteractionSource, IndicationProvider indicationProvider, boolean z, boolean z2, String str, Role role, Action action) {
        super(mutableInteractionSource, indicationProvider, z, z2, str, role, action);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsSetters.setToggleState(semanticsPropertyReceiver, this.state);
        SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.autofillType;
        AutofillType autofillTypeToggle = AutofillTypes.INSTANCE.getToggle();
        KProperty[] properties = SemanticsSetters.delegatedProperties;
        KProperty typeProperty = properties[9];
        SemanticsPropertyReceiver autofillNode = semanticsPropertyReceiver;
        ToggleableState toggleableState = this.state;
        // Only On maps to true. Every other state, Off included, gives false for autofill.
        boolean toggleFlag = toggleableState == ToggleableState.On;
        // Autofill values exist only from API 26 on
        AutofillToggleValue autofillValue = Build.VERSION.SDK_INT >= 26 ?
                new AutofillToggleValue(AutofillValue.forToggle(toggleFlag))
                : null;

        // The autofill type is set on every API level, even when no value is attached.
        autofillNode.set(semanticsPropertyKey, autofillTypeToggle);

        if (autofillValue != null) {
            KProperty valueProperty = properties[10];
            autofillNode.set(SemanticsProperties.autofillValue, autofillValue);
        }

        SemanticsSetters.setOnClick(semanticsPropertyReceiver, new ToggleSemanticsLambda(semanticsPropertyReceiver, 1));
    }
}
